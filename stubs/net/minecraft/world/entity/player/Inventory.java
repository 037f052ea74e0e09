/* Stand-in for Minecraft 1.18.2, written for this mod's runs and tests: not the game. */
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots; slot 0 is the selected hotbar slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to matching stacks first, then to empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				// Stacks merge by item alone here; the game also needs equal tags and tries the
				// selected slot first.
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				if (held.m_41619_()) {
					held = new ItemStack(stack.m_41720_(), 0);
					f_35974_.set(slot, held);
				}
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int found = Container.clearOrCountMatchingItems(this, matches, max, countOnly);
		// The game also takes from the stack carried on the cursor, which this stub skips.
		return found + Container.clearOrCountMatchingItems(craftSlots, matches, max - found, countOnly);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
