/*
 * Listens for block breaks and, when the broken block is one of three vanilla block types, rolls
 * separately for each of fifteen mod seed items and spawns every winner as an item entity at the
 * broken position. The Forge handler and the public overload both funnel into one private method
 * that does the block check and the rolls. The public overload passes a null event, which that
 * method never reads, so both paths behave the same for a given world and position.
 */
package net.mcreator.szurasexpansionagriculture.procedures;

import javax.annotation.Nullable;

import net.mcreator.szurasexpansionagriculture.init.SzurasExpansionAgricultureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DropsementesProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the event's integer block coordinates as doubles; they serve both as the lookup
		// position and as the spawn point of any drop.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it acts exactly like a break at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// Breaking grass-like blocks gives each seed an independent 1% chance to drop
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The block is read at the break position while the event is being handled, before the
		// block is removed, so the check sees the block being broken; any block other than these
		// three leads to no roll at all.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50035_) {
			// Each roll draws a fresh Math.random(), so the fifteen drops are independent: a break
			// yields 15 × 0.01 = 0.15 seeds on average, none with probability 0.99^15 ≈ 0.86, and
			// occasionally several at once.
			if (Math.random() < 0.01) {
				// Spawning needs a server-side Level; on the client the roll still happens but
				// nothing is created.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Integer coordinates put the item at the block's minimum corner rather than
					// its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEALHO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same roll-and-spawn shape as the block above; the order of the fifteen blocks has no
			// effect on the odds, since no roll depends on another.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEARROZ.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEAVEIA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEBETERRABA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTESDECAFE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECEBOLA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECENTEIO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDECEVADA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEFEIJAO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEGIRASSOL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEKIWI.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEMILHO.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDESOJA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDETOMATE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last of the fifteen rolls; a new seed drop means another block of this shape inside
			// the matching-block check.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SzurasExpansionAgricultureModItems.SEMENTEDEUVA.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
