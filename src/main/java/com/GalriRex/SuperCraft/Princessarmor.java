/*
 * Builds a four-piece armor set sharing one custom material and registers it with the mod. The
 * constructor creates the material and queues four item factories, one per equipment slot, into
 * the mod's item list. Forge injects each built item into the static holder whose annotation
 * matches its registry name. The client-only registerModels then binds those holders to inventory
 * models, so it relies on them no longer being null.
 */
package com.GalriRex.SuperCraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Princessarmor extends supercraft.ModElement {
	/**
	 * Each holder starts null and receives the registered item with the same name. Code running
	 * before injection, such as the constructor, must not read these fields.
	 */
	@GameRegistry.ObjectHolder("supercraft:princessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorboots")
	public static final Item boots = null;
	public Princessarmor(supercraft instance) {
		super(instance);
		// Reductions are ordered feet, legs, chest, head: boots 9, legs 8, chest 10, helmet 7.
		// With durability factor 30, a chestplate lasts 16 × 30 = 480 uses and leggings 15 × 30 =
		// 450. Enchantability is 10 and toughness is 1.7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRINCESSARMOR", "supercraft:princess_armor_", 30, new int[]{9, 8, 10, 7}, 10, null, 1.7F);
		// The lambdas delay construction until the list is consumed. Each registry name must match
		// its holder's path, or that holder stays null and registerModels receives null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.setUnlocalizedName("princessarmorhelmet").setRegistryName("princessarmorhelmet").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.setUnlocalizedName("princessarmorbody").setRegistryName("princessarmorbody").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.setUnlocalizedName("princessarmorlegs").setRegistryName("princessarmorlegs").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.setUnlocalizedName("princessarmorboots").setRegistryName("princessarmorboots").setCreativeTab(SupercraftMeta.tab));
	}
	/**
	 * Runs on the client only. It points metadata 0 of each piece at the "inventory" variant of
	 * the model named after its registry name.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supercraft:princessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supercraft:princessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supercraft:princessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supercraft:princessarmorboots", "inventory"));
	}
}
