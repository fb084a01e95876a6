/*
 * A plain item with common rarity and m_41486_(); it passes 16 to m_41487_, where the nugget and
 * sheet pass 64.
 */
package net.pelderio.stellarite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellariteingotItem extends Item {
	public StellariteingotItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
