// Stand-in.
package net.minecraft.world.entity;
import java.util.LinkedHashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new LinkedHashMap<>());
	}
	/**
	 * Always true in this stub; Minecraft's also checks the block below.
	 */
	public static boolean m_217057_(EntityType<?> type) {
		return true;
	}
}
