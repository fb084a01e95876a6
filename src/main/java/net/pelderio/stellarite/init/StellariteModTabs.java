/*
 * Registers one creative tab in the stellarite namespace, titled by a translatable key and using
 * the ingot as its icon. The display lambda pushes the entries one by one. The three blocks enter
 * in their item form through m_5456_(), and everything else comes straight from
 * StellariteModItems. Every lookup sits inside a supplier or lambda, so the tab touches the
 * registers only when it is built or shown.
 */
package net.pelderio.stellarite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StellariteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stellarite");
	/**
	 * The icon is given as a supplier so the ingot is fetched lazily, after item registration
	 * rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> STELLARITE = REGISTRY.register("stellarite", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stellarite.stellarite")).m_257737_(() -> new ItemStack(StellariteModItems.STELLARITE_INGOT.get())).m_257501_((parameters, tabData) -> {
		// The fifteen calls follow the same order as the fields of StellariteModItems.
		tabData.m_246326_(StellariteModBlocks.STELLARITE_ORE.get().m_5456_());
		tabData.m_246326_(StellariteModBlocks.RAW_STELLARITE_BLOCK.get().m_5456_());
		tabData.m_246326_(StellariteModItems.STELLARITE_INGOT.get());
		tabData.m_246326_(StellariteModItems.STELLARITE_PICKAXE.get());
		tabData.m_246326_(StellariteModItems.STELLARITESWORD.get());
		tabData.m_246326_(StellariteModItems.STELLARITEARMOR_HELMET.get());
		tabData.m_246326_(StellariteModItems.STELLARITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(StellariteModItems.STELLARITEARMOR_LEGGINGS.get());
		tabData.m_246326_(StellariteModItems.STELLARITEARMOR_BOOTS.get());
		tabData.m_246326_(StellariteModItems.STELLARITEUPGRADESMITHINGTEMPLATE.get());
		tabData.m_246326_(StellariteModItems.STELLARITENUGGET.get());
		tabData.m_246326_(StellariteModBlocks.STELLARITEBLOCK.get().m_5456_());
		tabData.m_246326_(StellariteModItems.STELLARITESHEET.get());
		tabData.m_246326_(StellariteModItems.STELLARITEUNIVERSAL.get());
		tabData.m_246326_(StellariteModItems.STELLARITEAXE.get());
	}).m_257652_());
}
