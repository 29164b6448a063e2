/*
 * Builds a four-piece armor set on one shared custom armor material and registers it with the mod.
 * The constructor creates the material once and queues four item factories into the mod's item
 * list, one for each equipment slot. Forge later injects the built items into the four static
 * holder fields, matching each field's annotation to the registry name its factory set. On the
 * client, registerModels reads those holders, so it relies on injection having already replaced
 * their initial null values.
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

public class Glaxey extends supercraft.ModElement {
	/**
	 * Forge fills each holder with the registered item of the same name, and the field stays null
	 * until then. The constructor must therefore not read these fields.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxeyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeyboots")
	public static final Item boots = null;
	public Glaxey(supercraft instance) {
		super(instance);
		// Reduction values are indexed feet, legs, chest, head, so boots 3, legs 8, chest 9,
		// helmet 7. With durability factor 31, a helmet gets 11 × 31 = 341 uses and boots get 13 ×
		// 31 = 403. Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLAXEY", "supercraft:diamond_armor_galaxy_armor_", 31, new int[]{3, 8, 9, 7}, 10, null, 2F);
		// Each lambda defers building the item until the list is consumed. The registry name has
		// to equal the path in the matching holder annotation, or that holder is never filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.setUnlocalizedName("glaxeyhelmet").setRegistryName("glaxeyhelmet").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.setUnlocalizedName("glaxeybody").setRegistryName("glaxeybody").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.setUnlocalizedName("glaxeylegs").setRegistryName("glaxeylegs").setCreativeTab(SupercraftMeta.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.setUnlocalizedName("glaxeyboots").setRegistryName("glaxeyboots").setCreativeTab(SupercraftMeta.tab));
	}
	/**
	 * Runs only on the client. It maps metadata 0 of each piece to the "inventory" variant of the
	 * model named after that piece's registry name.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supercraft:glaxeyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supercraft:glaxeybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supercraft:glaxeylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supercraft:glaxeyboots", "inventory"));
	}
}
