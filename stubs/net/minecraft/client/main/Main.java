// Stand-in launcher: loads the mod as Forge would and prints what its events made.
package net.minecraft.client.main;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				bus.register(subscriber.loadClass());
		}
		var names = new HashMap<Object, Object>();
		// Posts a RegisterEvent for just these five registries, in this order, while Forge posts
		// one for every registry.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			var event = bus.post(new RegisterEvent(key, new LinkedHashMap<>()));
			event.entries().forEach((id, entry) -> names.put(entry, id));
			System.out.println(key + " " + event.entries().keySet());
		}
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())));
		bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> {
			var entity = type.m_20615_(null);
			EntityRenderer renderer = provider.m_174009_(context);
			var texture = renderer.m_5478_(entity);
			System.out.println(names.get(type) + " " + renderer.getClass().getSimpleName() + " " + texture
					+ (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing")
					+ (entity instanceof LivingEntity living ? " " + living.attributes.instances() + " " + SpawnPlacements.DATA_BY_TYPE.get(type) : "")
					+ (entity instanceof ItemSupplier supplier ? " " + names.get(supplier.m_7846_().m_41720_()) : ""));
		});
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>()));
			System.out.println(event.getTabKey() + " " + event.entries().stream().map(names::get).toList());
		}
	}
}
