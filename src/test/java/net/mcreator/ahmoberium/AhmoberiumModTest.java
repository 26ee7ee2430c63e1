/*
 * Runs the launcher once before all tests with standard output captured, then checks the printed
 * report. One test covers the sound id, registry contents and creative-tab contents. The other
 * covers each entity's renderer, texture lookup, attributes, spawn placement and supplied item.
 */
package net.mcreator.ahmoberium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.ahmoberium.init.AhmoberiumModSounds;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AhmoberiumModTest {
	private static String out;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Main.main(new String[0]);
		} finally {
			// Restored in finally so that a failed launch cannot leave later output captured.
			System.setOut(console);
		}
		// Stripping the mod namespace lets ahmoberium:blue_apple match as blue_apple, while
		// minecraft: ids keep their prefix.
		out = buffer.toString().replace("ahmoberium:", "");
	}

	@Test
	void soundsAndEveryItemInItsTabAreRegistered() {
		assertEquals(AhmoberiumModSounds.MBY.getId(), AhmoberiumModSounds.MBY.get().m_11660_());
		// The text is matched as one block, so tab order and the order of entries within each tab
		// must match exactly.
		assertTrue(out.contains("""
				building_blocks [ahmoberium_block]
				natural_blocks [ahmoberium_ore]
				tools_and_utilities [ahmoberium_pickaxe, ahmoberium_axe, ahmoberium_knife, ahmoberium_world]
				combat [ahmoberium_armor_helmet, ahmoberium_armor_chestplate, ahmoberium_armor_leggings, ahmoberium_armor_boots, \
				ahmoberium_sword, ahmoberium_pistol_bullet, ahmoberium_pistol]
				food_and_drinks [blue_apple_2, blue_apple_3, blue_apple, apple_rubbish]
				ingredients [ahmoberium]
				spawn_eggs [red_golem_spawn_egg]
				"""));
	}

	@Test
	void golemIsSetUpAndBothEntitiesAreDrawn() {
		// The golem line needs both attributes and ON_GROUND, and the bullet line ends with its
		// item's name.
		assertTrue(out.contains("""
				red_golem RedGolemRenderer textures/entities/kgt.png found {max_health=10.0, movement_speed=0.3} ON_GROUND
				ahmoberium_bullet_pistol ThrownItemRenderer minecraft:textures/atlas/blocks.png missing ahmoberium_pistol_bullet
				"""));
	}
}
