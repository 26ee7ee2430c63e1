/*
 * Mod entry point: when the loader constructs the class marked @Mod, the constructor attaches the
 * registries for sounds, blocks, items, entity types and creative tabs to the mod event bus, so
 * their entries are created later when that bus posts registry events.
 */
package net.mcreator.ahmoberium;

import net.mcreator.ahmoberium.init.AhmoberiumModBlocks;
import net.mcreator.ahmoberium.init.AhmoberiumModEntities;
import net.mcreator.ahmoberium.init.AhmoberiumModItems;
import net.mcreator.ahmoberium.init.AhmoberiumModSounds;
import net.mcreator.ahmoberium.init.AhmoberiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ahmoberium")
public class AhmoberiumMod {
	public AhmoberiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AhmoberiumModSounds.REGISTRY.register(bus);
		AhmoberiumModBlocks.REGISTRY.register(bus);
		AhmoberiumModItems.REGISTRY.register(bus);
		AhmoberiumModEntities.REGISTRY.register(bus);
		AhmoberiumModTabs.REGISTRY.register(bus);
	}
}
