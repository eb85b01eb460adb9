/*
 * Declares the mod's deferred block register under the bodyguard namespace and two block entries,
 * each built lazily by its supplier when the register fires; BodyguardModItems reads these entries
 * to make matching block items.
 */
package net.valravik.bodyguard.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valravik.bodyguard.block.IronManHeadBlockBlock;
import net.valravik.bodyguard.block.ModdyHeadBlockBlock;

public class BodyguardModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on them earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bodyguard");
	public static final RegistryObject<Block> MODDY_HEAD_BLOCK = REGISTRY.register("moddy_head_block", () -> new ModdyHeadBlockBlock());
	public static final RegistryObject<Block> IRON_MAN_HEAD_BLOCK = REGISTRY.register("iron_man_head_block", () -> new IronManHeadBlockBlock());
}
