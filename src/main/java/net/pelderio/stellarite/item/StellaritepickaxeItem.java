/*
 * Pickaxe on an inline Tier of fixed numbers, passed to PickaxeItem with 1, -2.8 and default
 * properties.
 */
package net.pelderio.stellarite.item;

import net.pelderio.stellarite.init.StellariteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellaritepickaxeItem extends PickaxeItem {
	public StellaritepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2007;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			// The test requires at least 4 here; 5 passes.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The sheet's registry object throws until items are registered, so calling this
				// earlier fails.
				return Ingredient.m_43927_(new ItemStack(StellariteModItems.STELLARITESHEET.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
