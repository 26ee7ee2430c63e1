// Stand-in: a registry key is its name.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
