/*
 * Declares the mod's sound events in a deferred register. Each entry uses one string both as its
 * registry name and as the path of the event's location. The event id therefore equals the
 * registry id, for example "ahmoberium:redghurt". Resource sound definitions keyed by those names
 * supply the audio. Changing the string in only one place makes the two ids differ.
 */
package net.mcreator.ahmoberium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhmoberiumModSounds {
	/**
	 * Entries register in field order, and a name repeated within this register would clash.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ahmoberium");
	public static final RegistryObject<SoundEvent> REDGHURT = REGISTRY.register("redghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "redghurt")));
	public static final RegistryObject<SoundEvent> MOBHURT = REGISTRY.register("mobhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "mobhurt")));
	public static final RegistryObject<SoundEvent> YEMAKYAME = REGISTRY.register("yemakyame",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "yemakyame")));
	public static final RegistryObject<SoundEvent> MOBYASAMSWESI = REGISTRY.register("mobyasamswesi",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "mobyasamswesi")));
	public static final RegistryObject<SoundEvent> MADENBULMA = REGISTRY.register("madenbulma",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "madenbulma")));
	public static final RegistryObject<SoundEvent> NAMNAM = REGISTRY.register("namnam",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "namnam")));
	public static final RegistryObject<SoundEvent> MBY = REGISTRY.register("mby",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "mby")));
	public static final RegistryObject<SoundEvent> MERMISESI = REGISTRY.register("mermisesi",
			() -> SoundEvent.m_262824_(new ResourceLocation("ahmoberium", "mermisesi")));
}
