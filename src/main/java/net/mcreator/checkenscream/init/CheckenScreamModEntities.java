/*
 * Declares the screamchicken entity type in the checken_scream entity registry and hooks two
 * mod-bus events to it. The type is only built when the registry fires, through the supplier made
 * in register. Common setup then runs ScreamchickenEntity.init(), and the attribute event pairs
 * the type with its attributes; both rely on SCREAMCHICKEN already holding a value.
 */
package net.mcreator.checkenscream.init;

import net.mcreator.checkenscream.entity.ScreamchickenEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheckenScreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "checken_scream");
	/**
	 * Clients within a tracking range of 64 get this entity's updates every 3 ticks, and
	 * ScreamchickenEntity::new also serves as the client-side factory.
	 */
	public static final RegistryObject<EntityType<ScreamchickenEntity>> SCREAMCHICKEN = register("screamchicken",
			EntityType.Builder.<ScreamchickenEntity>m_20704_(ScreamchickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamchickenEntity::new).m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, since common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			ScreamchickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCREAMCHICKEN.get(), ScreamchickenEntity.m_28263_().m_22265_());
	}
}
