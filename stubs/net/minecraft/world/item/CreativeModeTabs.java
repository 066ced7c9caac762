// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * This key holds no name, unlike Minecraft's, which is named ingredients.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
}
