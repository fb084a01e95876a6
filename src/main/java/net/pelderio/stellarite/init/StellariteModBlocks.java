/*
 * Registers the mod's three blocks under the stellarite namespace through one deferred register,
 * each built lazily by its supplier. The item and tab classes read these entries back through
 * get().
 */
package net.pelderio.stellarite.init;

import net.pelderio.stellarite.block.RawstellariteoreBlock;
import net.pelderio.stellarite.block.StellariteblockBlock;
import net.pelderio.stellarite.block.StellariteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellariteModBlocks {
	/**
	 * Declared first because static fields initialize in text order and every entry below calls
	 * register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stellarite");
	public static final RegistryObject<Block> STELLARITE_ORE = REGISTRY.register("stellarite_ore", () -> new StellariteoreBlock());
	/**
	 * Registered as raw_stellarite_block but built from RawstellariteoreBlock.
	 */
	public static final RegistryObject<Block> RAW_STELLARITE_BLOCK = REGISTRY.register("raw_stellarite_block", () -> new RawstellariteoreBlock());
	public static final RegistryObject<Block> STELLARITEBLOCK = REGISTRY.register("stellariteblock", () -> new StellariteblockBlock());
}
