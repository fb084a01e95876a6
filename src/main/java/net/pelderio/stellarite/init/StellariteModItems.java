/*
 * Registers every item of the mod in the stellarite namespace. Standalone items come from their
 * own classes, and the three blocks get block items through the block helper, which reuses each
 * block's registry path as the item name. Every entry is created lazily by a supplier, so the
 * blocks and the sheet item are resolved only when the registers fire. The tab class, the armor
 * material and the tool tiers read items back through these fields.
 */
package net.pelderio.stellarite.init;

import net.pelderio.stellarite.item.StellaritearmorItem;
import net.pelderio.stellarite.item.StellariteaxeItem;
import net.pelderio.stellarite.item.StellariteingotItem;
import net.pelderio.stellarite.item.StellaritenuggetItem;
import net.pelderio.stellarite.item.StellaritepickaxeItem;
import net.pelderio.stellarite.item.StellaritesheetItem;
import net.pelderio.stellarite.item.StellariteswordItem;
import net.pelderio.stellarite.item.StellariteuniversalItem;
import net.pelderio.stellarite.item.StellariteupgradesmithingtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellariteModItems {
	/**
	 * Must stay above every registering field: static initializers run top to bottom, and the
	 * helper reads this field, so a later declaration would leave it null when the helper first
	 * runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stellarite");
	/**
	 * The helper takes the block RegistryObject rather than the block itself, since the block does
	 * not exist yet while this class initializes.
	 */
	public static final RegistryObject<Item> STELLARITE_ORE = block(StellariteModBlocks.STELLARITE_ORE);
	public static final RegistryObject<Item> RAW_STELLARITE_BLOCK = block(StellariteModBlocks.RAW_STELLARITE_BLOCK);
	public static final RegistryObject<Item> STELLARITE_INGOT = REGISTRY.register("stellarite_ingot", () -> new StellariteingotItem());
	public static final RegistryObject<Item> STELLARITE_PICKAXE = REGISTRY.register("stellarite_pickaxe", () -> new StellaritepickaxeItem());
	public static final RegistryObject<Item> STELLARITESWORD = REGISTRY.register("stellaritesword", () -> new StellariteswordItem());
	public static final RegistryObject<Item> STELLARITEARMOR_HELMET = REGISTRY.register("stellaritearmor_helmet", () -> new StellaritearmorItem.Helmet());
	public static final RegistryObject<Item> STELLARITEARMOR_CHESTPLATE = REGISTRY.register("stellaritearmor_chestplate", () -> new StellaritearmorItem.Chestplate());
	public static final RegistryObject<Item> STELLARITEARMOR_LEGGINGS = REGISTRY.register("stellaritearmor_leggings", () -> new StellaritearmorItem.Leggings());
	public static final RegistryObject<Item> STELLARITEARMOR_BOOTS = REGISTRY.register("stellaritearmor_boots", () -> new StellaritearmorItem.Boots());
	public static final RegistryObject<Item> STELLARITEUPGRADESMITHINGTEMPLATE = REGISTRY.register("stellariteupgradesmithingtemplate", () -> new StellariteupgradesmithingtemplateItem());
	public static final RegistryObject<Item> STELLARITENUGGET = REGISTRY.register("stellaritenugget", () -> new StellaritenuggetItem());
	public static final RegistryObject<Item> STELLARITEBLOCK = block(StellariteModBlocks.STELLARITEBLOCK);
	public static final RegistryObject<Item> STELLARITESHEET = REGISTRY.register("stellaritesheet", () -> new StellaritesheetItem());
	public static final RegistryObject<Item> STELLARITEUNIVERSAL = REGISTRY.register("stellariteuniversal", () -> new StellariteuniversalItem());
	public static final RegistryObject<Item> STELLARITEAXE = REGISTRY.register("stellariteaxe", () -> new StellariteaxeItem());

	/**
	 * Names the item after the block's registry path, so STELLARITE_ORE yields an item called
	 * stellarite_ore with the same id as its block. block.get() sits inside the supplier because
	 * the block is only available once the block register has fired, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
