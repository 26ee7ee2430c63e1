// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}
	/**
	 * Duplicate names overwrite at event time here, while Forge's register throws at once.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(obj.getId(), obj.value = sup.get()));
		return obj;
	}
	public void register(IEventBus bus) {
		bus.register(this);
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (key.equals(event.getRegistryKey()))
			entries.forEach(entry -> entry.accept(event));
	}
}
