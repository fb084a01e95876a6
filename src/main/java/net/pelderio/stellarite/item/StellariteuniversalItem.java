/*
 * Item whose only settings are a stack size of 64, fire resistance and common rarity.
 */
package net.pelderio.stellarite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellariteuniversalItem extends Item {
	public StellariteuniversalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
