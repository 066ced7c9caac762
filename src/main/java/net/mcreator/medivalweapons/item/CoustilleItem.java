/*
 * Heavy sword built from a private tool material plus damage and speed modifiers.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CoustilleItem extends SwordItem {
	/**
	 * Durability 10000, with wooden-tool mining limits, no damage bonus, enchantability 1, and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("medival_weapons:coustille_repair_items")));

	public CoustilleItem(Item.Properties properties) {
		// Adds 8 attack damage; -3.15 on the base attack speed of 4 leaves 0.85 swings per second.
		super(TOOL_MATERIAL, 8, -3.15f, properties);
	}
}
