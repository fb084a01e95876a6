/*
 * Builds an anonymous armor material inside the shared constructor, and four pieces that pass
 * their slot type and properties to it; each piece constructs its own material instance with
 * identical values. Durability and defense come from four-entry tables indexed by the type's
 * m_266308_().m_20749_() value, so each piece picks its own number. Repair uses the stellarite
 * sheet. Each piece overrides the texture path, with leggings on layer 2 and the others on layer
 * 1.
 */
package net.pelderio.stellarite.item;

import net.pelderio.stellarite.init.StellariteModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StellaritearmorItem extends ArmorItem {
	public StellaritearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0..3 or the array lookup throws; index 0 gives 13 * 45 =
				// 585 and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above without a multiplier, so index 2 yields 9.
				return new int[]{2, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this reuses
				// the vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call, so the sheet is looked up only after the item register has
				// fired.
				return Ingredient.m_43927_(new ItemStack(StellariteModItems.STELLARITESHEET.get()));
			}

			@Override
			public String m_6082_() {
				// A plain string with no namespace, unrelated to the texture paths that each piece
				// supplies itself.
				return "stellaritearmor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes m_41486_() properties, and its type selects the entry in both tables.
	 */
	public static class Helmet extends StellaritearmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "stellarite:textures/models/armor/stellarite__layer_1.png";
		}
	}

	public static class Chestplate extends StellaritearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "stellarite:textures/models/armor/stellarite__layer_1.png";
		}
	}

	public static class Leggings extends StellaritearmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2.
			return "stellarite:textures/models/armor/stellarite__layer_2.png";
		}
	}

	public static class Boots extends StellaritearmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "stellarite:textures/models/armor/stellarite__layer_1.png";
		}
	}
}
