/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod and its runs touch. */
public class Blocks {
	/**
	 * Air gets the same "plant" material as grass and cane here; in Minecraft air has a material
	 * of its own.
	 */
	public static final Block f_50016_ = register("air", Material.f_76300_);
	public static final Block f_50069_ = register("stone", new Material("stone"));
	public static final Block f_50493_ = register("dirt", new Material("dirt"));
	public static final Block f_50093_ = register("farmland", new Material("dirt"));
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50035_ = register("fern", Material.f_76300_);
	public static final Block f_50359_ = register("tall_grass", Material.f_76300_);
	public static final Block f_50133_ = register("pumpkin", new Material("vegetable"));
	public static final Block f_50130_ = register("sugar_cane", Material.f_76300_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
