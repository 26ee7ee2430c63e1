// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;
	protected LivingEntity(EntityType<?> type, Level level) {
		attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "entity type without attributes");
	}
}
