/*
 * Mod entry point: its constructor hooks the block, item and tab deferred registers onto the one
 * mod bus, and each register fills its registry when that registry's register event is posted.
 */
package net.pelderio.stellarite;

import net.pelderio.stellarite.init.StellariteModBlocks;
import net.pelderio.stellarite.init.StellariteModItems;
import net.pelderio.stellarite.init.StellariteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stellarite")
public class StellariteMod {
	public StellariteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StellariteModBlocks.REGISTRY.register(bus);
		StellariteModItems.REGISTRY.register(bus);
		StellariteModTabs.REGISTRY.register(bus);
	}
}
