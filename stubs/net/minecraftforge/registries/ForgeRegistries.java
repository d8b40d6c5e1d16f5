// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<Object, Object> ENTITY_TYPES = new HashMap<>();
	public static final Map<Object, Object> ITEMS = new HashMap<>();
	public static final Map<Object, Object> SOUND_EVENTS = new HashMap<>();
}
