/*
 * Declares the mod's entity type registry under the "the_rain_man" namespace and adds the rain man
 * type to it. It also listens on the mod event bus for two setup events. Common setup runs
 * RainManEntity.init(), and attribute creation pairs the registered type with RainManEntity's
 * attributes. Both handlers call RAIN_MAN.get(), which only resolves once REGISTRY has filled the
 * entity registry.
 */
package net.mcreator.therainman.init;

import net.mcreator.therainman.entity.RainManEntity;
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
public class TheRainManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rain_man");
	/**
	 * The builder is created when the class loads, but the type is built only inside the supplier
	 * when the registry fires. The custom client factory gives the client its own way to construct
	 * the entity.
	 */
	public static final RegistryObject<EntityType<RainManEntity>> RAIN_MAN = register("rain_man",
			EntityType.Builder.<RainManEntity>m_20704_(RainManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(RainManEntity::new).m_20719_().m_20699_(0.6f, 2.1f));

	/**
	 * The registry name is used both as the registry key and as the argument to the final build
	 * call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup rather than on the setup
		// worker.
		event.enqueueWork(() -> {
			RainManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the registered type has no attribute set, and living entities of it
		// cannot be created.
		event.put(RAIN_MAN.get(), RainManEntity.createAttributes().m_22265_());
	}
}
