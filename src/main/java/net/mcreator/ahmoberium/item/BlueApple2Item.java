/*
 * Adds nothing, so it eats exactly like BlueAppleItem.
 */
package net.mcreator.ahmoberium.item;

public class BlueApple2Item extends BlueAppleItem {
}
