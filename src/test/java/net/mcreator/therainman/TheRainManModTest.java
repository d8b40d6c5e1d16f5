/*
 * Checks the mod's wiring by running its registration and setup hooks from a plain main. main
 * leaves its results in ForgeRegistries and in the static ATTRIBUTES and RENDERERS maps, then
 * prints them. testLoadsTheRainMan runs main first and asserts on those results, so nothing can be
 * checked before main has filled them. The asserts only check anything when the JVM runs with
 * assertions enabled (-ea).
 */
package net.mcreator.therainman;

import net.mcreator.therainman.client.renderer.RainManRenderer;
import net.mcreator.therainman.init.TheRainManModEntities;
import net.mcreator.therainman.init.TheRainManModEntityRenderers;
import net.mcreator.therainman.init.TheRainManModItems;
import net.mcreator.therainman.init.TheRainManModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRainManModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		// Does the game's part on the client: constructs the mod, then fires the events it listens for.
		new TheRainManMod();
		TheRainManModEntities.init(new FMLCommonSetupEvent());
		TheRainManModEntities.registerAttributes(ATTRIBUTES);
		TheRainManModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ENTITY_TYPES + "\n" + ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + ATTRIBUTES + "\n" + RENDERERS);
	}

	public void testLoadsTheRainMan() {
		// args is never read, so null is fine.
		main(null);
		var type = TheRainManModEntities.RAIN_MAN.get();
		// The null arguments stand for the level and the spawn packet, which none of the
		// constructors reached here ever read.
		assert type.factory.apply(type, null).type == type && type.clientFactory.apply(null, null).type == type;
		assert ATTRIBUTES.containsKey(type);
		assert RENDERERS.get(type).create(null) instanceof RainManRenderer;
		assert ((ForgeSpawnEggItem) TheRainManModItems.RAIN_MAN_SPAWN_EGG.get()).type().get() == type;
		assert TheRainManModSounds.KILL.get().location().path().equals("kill");
	}
}
