/*
 * Mod entry for the_rain_man: on construction it takes the mod event bus and registers the sound,
 * entity and item registries on it, in that order.
 */
package net.mcreator.therainman;

import net.mcreator.therainman.init.TheRainManModEntities;
import net.mcreator.therainman.init.TheRainManModItems;
import net.mcreator.therainman.init.TheRainManModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rain_man")
public class TheRainManMod {
	public TheRainManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRainManModSounds.REGISTRY.register(bus);
		TheRainManModEntities.REGISTRY.register(bus);
		TheRainManModItems.REGISTRY.register(bus);
	}
}
