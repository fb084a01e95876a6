/*
 * A plain item with common rarity passing 64 to m_41487_. Unlike the ingot, nugget and sheet, it
 * does not call m_41486_().
 */
package net.pelderio.stellarite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellariteupgradesmithingtemplateItem extends Item {
	public StellariteupgradesmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
