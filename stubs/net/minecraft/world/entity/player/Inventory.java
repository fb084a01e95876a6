// Stand-in for the game's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * One held stack is the whole inventory here; the game's inventory has many slots.
	 */
	public ItemStack held = new ItemStack(null);

	public ItemStack m_36056_() {
		return held;
	}
}
