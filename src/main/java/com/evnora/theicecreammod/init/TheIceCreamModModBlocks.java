/*
 * Declares the mod's two blocks in a deferred register under the namespace "the_ice_cream_mod".
 * The constructor references run only when the register fires, and TheIceCreamModModItems builds
 * matching block items from these entries' ids.
 */
package com.evnora.theicecreammod.init;

import com.evnora.theicecreammod.block.FreezerBlock;
import com.evnora.theicecreammod.block.VanillaFlowerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceCreamModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ice_cream_mod");

	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer",
			FreezerBlock::new);

	public static final RegistryObject<Block> VANILLA_FLOWER = REGISTRY.register("vanilla_flower",
			VanillaFlowerBlock::new);
}
