/*
 * Creates a sword from an anonymous tier with fixed values, passing 3, 9f and m_41486_()
 * properties to SwordItem. Repair uses the stellarite sheet.
 */
package net.pelderio.stellarite.item;

import net.pelderio.stellarite.init.StellariteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellariteswordItem extends SwordItem {
	public StellariteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Returns 1, but the sword is not a PickaxeItem, so the ore block's harvest check
				// never reads this value.
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellariteModItems.STELLARITESHEET.get()));
			}
		}, 3, 9f, new Item.Properties().m_41486_());
	}
}
