/*
 * Armor set on one shared material, with the nested Helmet, Chestplate, Leggings and Boots classes
 * each fixing only their ArmorType. Listening on the mod event bus, the class also registers
 * client extensions that point the helmet, chestplate and boots at layer 1 of the armor texture
 * and the leggings at layer 2.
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
public abstract class YukRuestungItem extends ArmorItem {
	/**
	 * Durability multiplier 46 times each slot's base gives helmet 11*46=506, chestplate 736,
	 * leggings 690, boots 598; defense 3, 8, 6 and 3 makes 20 for the full set; enchantability 15,
	 * an empty equip sound, toughness 1, no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(46,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0F, 0.0F,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yukimod:yuk_ruestung_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("yukimod:yuk_ruestung")));

	/**
	 * Resolves the deferred item holders, so the items must be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer and default, so every piece it is registered for gets the
			// same texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/yuk_ruestung_layer_1.png");
			}
		}, YukimodModItems.YUK_RUESTUNG_HELMET.get(), YukimodModItems.YUK_RUESTUNG_CHESTPLATE.get(), YukimodModItems.YUK_RUESTUNG_BOOTS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("yukimod:textures/models/armor/yuk_ruestung_layer_2.png");
			}
		}, YukimodModItems.YUK_RUESTUNG_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private YukRuestungItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends YukRuestungItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends YukRuestungItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends YukRuestungItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends YukRuestungItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
