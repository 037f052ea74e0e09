/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Air, the vanilla items the mod's store sells, and the two block items it sells. */
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * These items get no creative tab, so m_6151_ lists none of them; in the game each has one.
	 */
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	/**
	 * Unlike the game, these foods carry no FoodProperties, so they cannot be eaten here.
	 */
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("melon_slice", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("chicken", new Item(new Item.Properties()));
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("mutton", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("rabbit", new Item(new Item.Properties()));
	public static final Item f_42732_ = register("beetroot", new Item(new Item.Properties()));

	static {
		register(Blocks.f_50133_);
		register(Blocks.f_50130_);
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
