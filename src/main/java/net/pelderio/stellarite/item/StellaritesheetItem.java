/*
 * A plain item passing 64 to m_41487_, with m_41486_() and common rarity. The armor, axe and sword
 * use it as their repair ingredient.
 */
package net.pelderio.stellarite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellaritesheetItem extends Item {
	public StellaritesheetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
