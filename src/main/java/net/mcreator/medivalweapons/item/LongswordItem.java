/*
 * Sword configured by a private tool material and constructor damage and speed modifiers.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LongswordItem extends SwordItem {
	/**
	 * Durability 10000; wooden-tool mining limits, no damage bonus, enchantability 1, repaired
	 * with its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("medival_weapons:longsword_repair_items")));

	public LongswordItem(Item.Properties properties) {
		// Adds 6 attack damage; -3.1 on the base speed of 4 leaves 0.9 swings per second.
		super(TOOL_MATERIAL, 6, -3.1f, properties);
	}
}
