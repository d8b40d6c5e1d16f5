/*
 * Registers the rain man spawn egg item in the mod's item registry, pointing it at the RAIN_MAN
 * registry object rather than at a built entity type.
 */
package net.mcreator.therainman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRainManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rain_man");
	/**
	 * Passing the registry object lets the egg exist before the type resolves; the two integers
	 * are forwarded as the egg's colours.
	 */
	public static final RegistryObject<Item> RAIN_MAN_SPAWN_EGG = REGISTRY.register("rain_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheRainManModEntities.RAIN_MAN, -10066330, -13382401, new Item.Properties()));
}
