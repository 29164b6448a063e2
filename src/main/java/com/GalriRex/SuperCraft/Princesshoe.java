/*
 * Adds one hoe built on its own tool material and binds its inventory model on the client. The
 * constructor queues a factory into the mod's item list. Forge injects the result into the holder
 * field that registerModels reads.
 */
package com.GalriRex.SuperCraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Princesshoe extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:princess_hoe")
	public static final Item item = null;
	public Princesshoe(supercraft instance) {
		super(instance);
		// Material arguments are harvest level 1, only 50 uses, efficiency 4, damage 5 and
		// enchantability 2. The registry name "princess_hoe" matches the holder's path, which
		// injection needs.
		instance.items.add(()->new ItemHoe(EnumHelper.addToolMaterial("PRINCESS_HOE",1,50,4f,5f,2)) {
			// Each call returns a new set holding only "hoe", independent of the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.setUnlocalizedName("princess_hoe").setRegistryName("princess_hoe").setCreativeTab(SupercraftMeta.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:princess_hoe", "inventory"));
	}
}
