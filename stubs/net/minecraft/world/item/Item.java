// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores properties; Minecraft applies rarity and stack size.
	 */
	public Item(Item.Properties properties) {
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
