/*
 * Declares the mod's three blocks in a deferred block register under the "ahmoberium" namespace.
 * Each supplier builds its block only when the register fires. AhmoberiumModItems reads two of
 * these entries to make matching block items.
 */
package net.mcreator.ahmoberium.init;

import net.mcreator.ahmoberium.block.AhmoberiumBlockBlock;
import net.mcreator.ahmoberium.block.AhmoberiumOreBlock;
import net.mcreator.ahmoberium.block.AhmoberiumWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AhmoberiumModBlocks {
	/**
	 * Entries are added in field order, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ahmoberium");
	public static final RegistryObject<Block> AHMOBERIUM_BLOCK = REGISTRY.register("ahmoberium_block",
			() -> new AhmoberiumBlockBlock());
	public static final RegistryObject<Block> AHMOBERIUM_ORE = REGISTRY.register("ahmoberium_ore",
			() -> new AhmoberiumOreBlock());
	public static final RegistryObject<Block> AHMOBERIUM_WORLD_PORTAL = REGISTRY.register("ahmoberium_world_portal",
			() -> new AhmoberiumWorldPortalBlock());
}
