// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<?>> predicate) {
		// Drops heightmap and predicate; duplicates overwrite, where Minecraft throws.
		DATA_BY_TYPE.put(type, placement);
	}
	public enum Type {
		ON_GROUND
	}
}
