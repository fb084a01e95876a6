// Stand-in for the game's class.
package net.minecraft.world.entity.player;

/**
 * Concrete, with no arguments here; the game's player is abstract and needs a level.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
