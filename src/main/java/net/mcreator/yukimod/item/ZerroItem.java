/*
 * Defines the Zerro armor set: one shared armor material fixes durability, defense per slot,
 * enchantability, toughness, repair tag and equipment asset, and four nested subclasses each bind
 * that material to a single armor slot through the private constructor. On the client-extension
 * registration event, each of the four pieces is given a fixed texture path, with the leggings
 * using the second layer texture and the other pieces the first.
 */
package net.mcreator.yukimod.item;

import java.util.Map;

import net.mcreator.yukimod.init.YukimodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ZerroItem extends ArmorItem {
	/**
	 * Durability 46 is a multiplier on each slot's base durability, so a chestplate (base 16) gets
	 * 736 and a helmet (base 11) gets 506; defense per slot is 6 helmet, 11 chestplate, 7 leggings
	 * and 7 boots, with 11 for the body slot used by animal armor, and 9 is enchantability, 2.3
	 * toughness and 0.0 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(46,
			Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.3F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yukimod:zerro_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("yukimod:zerro")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its stack, layer type, layer and default arguments and always
		// returns the same texture, so a piece's look does not vary with the layer being drawn.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/zerro_layer_1.png");
			}
		}, YukimodModItems.ZERRO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/zerro_layer_1.png");
			}
		}, YukimodModItems.ZERRO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/zerro_layer_2.png");
			}
		}, YukimodModItems.ZERRO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/zerro_layer_1.png");
			}
		}, YukimodModItems.ZERRO_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract class; each of them passes
	 * a fixed ArmorType.
	 */
	private ZerroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ZerroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ZerroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ZerroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ZerroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
