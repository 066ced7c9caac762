// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTags {
	/**
	 * Typed by BlockState here, whereas Minecraft's block tags are TagKey<Block>.
	 */
	public static final TagKey<BlockState> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_wooden_tool"));
}
