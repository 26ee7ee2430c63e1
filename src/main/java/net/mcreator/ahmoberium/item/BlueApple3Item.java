/*
 * Adds nothing, so it eats exactly like BlueAppleItem.
 */
package net.mcreator.ahmoberium.item;

public class BlueApple3Item extends BlueAppleItem {
}
