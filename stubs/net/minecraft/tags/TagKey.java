// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		// The registry key is dropped, unlike Minecraft, whose tag key keeps it.
		return new TagKey<>(location);
	}
}
