/*
 * Sword on the Revas pickaxe's material values (diamond-tier drops, 1500 durability, speed 8,
 * enchantability 14) with its own repair tag, 5 extra attack damage and attack speed -2.4, which
 * leaves 1.6 attacks a second.
 */
package net.mcreator.yukimod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RevasSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8f, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("yukimod:revas_sword_repair_items")));

	public RevasSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
