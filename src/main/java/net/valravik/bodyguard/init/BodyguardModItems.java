/*
 * Declares the mod's item register: a spawn egg tied to the bodyguard entity type, two helmets,
 * two other items, and a block item for each block in BodyguardModBlocks. Block items go through
 * the block helper, which takes the item name from the block's registry id so the two stay paired.
 * All suppliers run only when the register fires, after blocks are registered, so block.get()
 * inside them resolves.
 */
package net.valravik.bodyguard.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valravik.bodyguard.item.BodyguardSpawnerItemItem;
import net.valravik.bodyguard.item.IronManSkinItem;
import net.valravik.bodyguard.item.ModdyHeadItem;
import net.valravik.bodyguard.item.ModdyHeadItemItem;

public class BodyguardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bodyguard");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the type itself, so the entity type
	 * need not exist yet when this item is built.
	 */
	public static final RegistryObject<Item> BODYGUARD_SPAWN_EGG = REGISTRY.register("bodyguard_spawn_egg",
			() -> new ForgeSpawnEggItem(BodyguardModEntities.BODYGUARD, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MODDY_HEAD_HELMET = REGISTRY.register("moddy_head_helmet", () -> new ModdyHeadItem.Helmet());
	public static final RegistryObject<Item> BODYGUARD_SPAWNER_ITEM = REGISTRY.register("bodyguard_spawner_item", () -> new BodyguardSpawnerItemItem());
	/**
	 * Passes null as the tab, which the block helper hands straight to the item properties.
	 */
	public static final RegistryObject<Item> MODDY_HEAD_BLOCK = block(BodyguardModBlocks.MODDY_HEAD_BLOCK, null);
	public static final RegistryObject<Item> MODDY_HEAD_ITEM = REGISTRY.register("moddy_head_item", () -> new ModdyHeadItemItem());
	public static final RegistryObject<Item> IRON_MAN_SKIN_HELMET = REGISTRY.register("iron_man_skin_helmet", () -> new IronManSkinItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_HEAD_BLOCK = block(BodyguardModBlocks.IRON_MAN_HEAD_BLOCK, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's registry id rather than a literal, so renaming a block
		// renames its item too; block.get() sits inside the supplier because the block does not
		// exist yet when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
