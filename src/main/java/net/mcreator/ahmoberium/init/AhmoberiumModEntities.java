/*
 * Builds the golem and bullet entity types and registers them lazily. It then listens on the mod
 * bus to run the golem's own setup and to give the golem its attribute set. Both handlers call
 * RED_GOLEM.get(), so they rely on the entity register having fired before these events.
 */
package net.mcreator.ahmoberium.init;

import net.mcreator.ahmoberium.entity.AhmoberiumBulletPistolEntity;
import net.mcreator.ahmoberium.entity.RedGolemEntity;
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
public class AhmoberiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ahmoberium");
	/**
	 * The hitbox is 0.9 wide and 1.4 tall. Clients within 64 blocks track the golem and get
	 * position updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<RedGolemEntity>> RED_GOLEM = register("red_golem",
			EntityType.Builder.<RedGolemEntity>m_20704_(RedGolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGolemEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The bullet gets updates every tick instead of every 3, and has a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<AhmoberiumBulletPistolEntity>> AHMOBERIUM_BULLET_PISTOL = register(
			"ahmoberium_bullet_pistol",
			EntityType.Builder.<AhmoberiumBulletPistolEntity>m_20704_(AhmoberiumBulletPistolEntity::new,
							MobCategory.MISC).setCustomClientFactory(AhmoberiumBulletPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building sits inside the supplier, so the type is built only when the register fires. The
	 * registry name is also passed to the builder, so both names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs RedGolemEntity.init on the main thread once setup finishes, instead of
		// on the thread that delivers the event.
		event.enqueueWork(() -> {
			RedGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the golem gets an entry here. The builder returned by createAttributes is finished
		// into a fixed attribute set for that type.
		event.put(RED_GOLEM.get(), RedGolemEntity.createAttributes().m_22265_());
	}
}
