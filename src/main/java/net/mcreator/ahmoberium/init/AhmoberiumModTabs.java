/*
 * Places the mod's items into the game's built-in creative tabs as each tab's contents are built.
 * The handler runs once per tab and adds items only when the tab key matches one of seven
 * branches. Each of the 19 entries in AhmoberiumModItems appears in exactly one branch.
 */
package net.mcreator.ahmoberium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AhmoberiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ahmoberium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event carries that very key
		// object. Because of the else-if chain, one call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted to their item form, which is the BlockItem that
			// AhmoberiumModItems registers under the same name.
			tabData.m_246326_(AhmoberiumModBlocks.AHMOBERIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show in the tab in the order they are passed, with the helmet first and the
			// pistol last.
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_SWORD.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_PISTOL_BULLET.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AhmoberiumModItems.RED_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AhmoberiumModBlocks.AHMOBERIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_PICKAXE.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_AXE.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_KNIFE.get());
			tabData.m_246326_(AhmoberiumModItems.AHMOBERIUM_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AhmoberiumModItems.BLUE_APPLE_2.get());
			tabData.m_246326_(AhmoberiumModItems.BLUE_APPLE_3.get());
			tabData.m_246326_(AhmoberiumModItems.BLUE_APPLE.get());
			// For any tab not named in the chain, the handler adds nothing.
			tabData.m_246326_(AhmoberiumModItems.APPLE_RUBBISH.get());
		}
	}
}
