/*
 * Stackable item that stays after crafting: each recipe use returns one new mold for the one
 * consumed.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BollockDaggerMoldItem extends Item {
	public BollockDaggerMoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
