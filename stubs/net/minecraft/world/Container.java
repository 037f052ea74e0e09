/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Removes up to max matching items (only counts them when countOnly is set); returns how many. */
	static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> matches, int max, boolean countOnly) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !matches.test(stack))
				continue;
			// In the game's ContainerHelper a negative max means no limit; here max - found is
			// used as it stands.
			int take = countOnly ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
				if (found >= max)
					break;
			}
		}
		return found;
	}
}
