/*
 * Sword item whose stats come from a private tool material and constructor modifiers.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BollockDaggerItem extends SwordItem {
	/**
	 * Wooden-tool mining limits, 1000 durability, no mining speed or damage bonus, enchantability
	 * 1, repairable with the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("medival_weapons:bollock_dagger_repair_items")));

	public BollockDaggerItem(Item.Properties properties) {
		// Adds 3 attack damage; the +6 speed on the base 4 gives 10 swings per second.
		super(TOOL_MATERIAL, 3, 6f, properties);
	}
}
