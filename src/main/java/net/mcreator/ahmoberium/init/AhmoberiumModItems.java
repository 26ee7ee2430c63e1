/*
 * Declares every item of the mod in one deferred item register. This covers items built by their
 * own classes, block items for two of the blocks, and a spawn egg for the red golem. Field
 * initializers run top to bottom, so entries register in that order. No item object is built until
 * the register fires, which happens after blocks and entity types exist.
 */
package net.mcreator.ahmoberium.init;

import net.mcreator.ahmoberium.item.AhmoberiumArmorItem;
import net.mcreator.ahmoberium.item.AhmoberiumAxeItem;
import net.mcreator.ahmoberium.item.AhmoberiumItem;
import net.mcreator.ahmoberium.item.AhmoberiumKnifeItem;
import net.mcreator.ahmoberium.item.AhmoberiumPickaxeItem;
import net.mcreator.ahmoberium.item.AhmoberiumPistolBulletItem;
import net.mcreator.ahmoberium.item.AhmoberiumPistolItem;
import net.mcreator.ahmoberium.item.AhmoberiumSwordItem;
import net.mcreator.ahmoberium.item.AhmoberiumWorldItem;
import net.mcreator.ahmoberium.item.AppleRubbishItem;
import net.mcreator.ahmoberium.item.BlueApple2Item;
import net.mcreator.ahmoberium.item.BlueApple3Item;
import net.mcreator.ahmoberium.item.BlueAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhmoberiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ahmoberium");
	public static final RegistryObject<Item> AHMOBERIUM = REGISTRY.register("ahmoberium", () -> new AhmoberiumItem());
	/**
	 * The helper names this item after its block, so the item id is "ahmoberium:ahmoberium_block",
	 * the same as the block's id.
	 */
	public static final RegistryObject<Item> AHMOBERIUM_BLOCK = block(AhmoberiumModBlocks.AHMOBERIUM_BLOCK);
	public static final RegistryObject<Item> AHMOBERIUM_ORE = block(AhmoberiumModBlocks.AHMOBERIUM_ORE);
	public static final RegistryObject<Item> AHMOBERIUM_ARMOR_HELMET = REGISTRY.register("ahmoberium_armor_helmet",
			() -> new AhmoberiumArmorItem.Helmet());
	public static final RegistryObject<Item> AHMOBERIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"ahmoberium_armor_chestplate", () -> new AhmoberiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AHMOBERIUM_ARMOR_LEGGINGS = REGISTRY.register("ahmoberium_armor_leggings",
			() -> new AhmoberiumArmorItem.Leggings());
	public static final RegistryObject<Item> AHMOBERIUM_ARMOR_BOOTS = REGISTRY.register("ahmoberium_armor_boots",
			() -> new AhmoberiumArmorItem.Boots());
	public static final RegistryObject<Item> AHMOBERIUM_PICKAXE = REGISTRY.register("ahmoberium_pickaxe",
			() -> new AhmoberiumPickaxeItem());
	public static final RegistryObject<Item> AHMOBERIUM_SWORD = REGISTRY.register("ahmoberium_sword",
			() -> new AhmoberiumSwordItem());
	public static final RegistryObject<Item> AHMOBERIUM_AXE = REGISTRY.register("ahmoberium_axe",
			() -> new AhmoberiumAxeItem());
	public static final RegistryObject<Item> BLUE_APPLE_2 = REGISTRY.register("blue_apple_2",
			() -> new BlueApple2Item());
	public static final RegistryObject<Item> BLUE_APPLE_3 = REGISTRY.register("blue_apple_3",
			() -> new BlueApple3Item());
	public static final RegistryObject<Item> BLUE_APPLE = REGISTRY.register("blue_apple", () -> new BlueAppleItem());
	public static final RegistryObject<Item> APPLE_RUBBISH = REGISTRY.register("apple_rubbish",
			() -> new AppleRubbishItem());
	public static final RegistryObject<Item> AHMOBERIUM_KNIFE = REGISTRY.register("ahmoberium_knife",
			() -> new AhmoberiumKnifeItem());
	/**
	 * The egg keeps the RegistryObject rather than the entity type itself, so the type is looked
	 * up when it is needed, not when the item is built. The colours are ARGB ints. The background,
	 * -65536, is 0xFFFF0000, which is red. The highlight, -16776961, is 0xFF0000FF, which is blue.
	 */
	public static final RegistryObject<Item> RED_GOLEM_SPAWN_EGG = REGISTRY.register("red_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AhmoberiumModEntities.RED_GOLEM, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> AHMOBERIUM_PISTOL_BULLET = REGISTRY.register("ahmoberium_pistol_bullet",
			() -> new AhmoberiumPistolBulletItem());
	public static final RegistryObject<Item> AHMOBERIUM_WORLD = REGISTRY.register("ahmoberium_world",
			() -> new AhmoberiumWorldItem());
	public static final RegistryObject<Item> AHMOBERIUM_PISTOL = REGISTRY.register("ahmoberium_pistol",
			() -> new AhmoberiumPistolItem());

	/**
	 * Takes only the path of the block's id, so "ahmoberium:ahmoberium_ore" yields an item
	 * registered as "ahmoberium_ore" in this namespace. block.get() stays inside the supplier
	 * because the block does not exist yet when the field initializes; calling it earlier would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
