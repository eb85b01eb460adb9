/*
 * Registers the bodyguard entity type and handles two mod-bus events for it. The type builder is
 * configured eagerly in the static field but finished only inside the register supplier, so the
 * registry name reaches the builder at registry time. During common setup BodyguardEntity.init
 * runs through enqueueWork, and the attribute event pairs the registered type with the attributes
 * from BodyguardEntity.createAttributes.
 */
package net.valravik.bodyguard.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valravik.bodyguard.entity.BodyguardEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodyguardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bodyguard");
	/**
	 * Uses the MONSTER category, velocity updates on, tracking range 64 and update interval 3; the
	 * custom client factory has the client also build the entity through BodyguardEntity::new.
	 */
	public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard",
			EntityType.Builder.<BodyguardEntity>m_20704_(BodyguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodyguardEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so the builder is finished with this same name only
		// when the registry calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BodyguardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BODYGUARD.get() resolves here because attribute creation fires after entity types are
		// registered.
		event.put(BODYGUARD.get(), BodyguardEntity.createAttributes().m_22265_());
	}
}
