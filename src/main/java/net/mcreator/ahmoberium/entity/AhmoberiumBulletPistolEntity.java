/*
 * Pistol projectile built on the arrow base, with no flight or hit logic of its own. The packet
 * constructor serves client spawning: it ignores the packet and looks up the registered type. The
 * other constructor is the type's factory. m_7846_, which renderers of ItemSupplier entities read,
 * and m_7941_, which delegates to it, both return a new pistol-bullet stack.
 */
package net.mcreator.ahmoberium.entity;

import net.mcreator.ahmoberium.init.AhmoberiumModEntities;
import net.mcreator.ahmoberium.init.AhmoberiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AhmoberiumBulletPistolEntity extends AbstractArrow implements ItemSupplier {
	public AhmoberiumBulletPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AhmoberiumModEntities.AHMOBERIUM_BULLET_PISTOL.get(), world);
	}

	public AhmoberiumBulletPistolEntity(EntityType<? extends AhmoberiumBulletPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AhmoberiumModItems.AHMOBERIUM_PISTOL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
