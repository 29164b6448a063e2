/*
 * Adds one sword built on its own tool material and binds its inventory model on the client. The
 * constructor queues a factory into the mod's item list. Forge then injects the built item into
 * the holder field, which registerModels reads.
 */
package com.GalriRex.SuperCraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Jensword extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:jensword")
	public static final Item item = null;
	public Jensword(supercraft instance) {
		super(instance);
		// Material arguments are harvest level 1, 2019 uses, efficiency 4, damage 100 and
		// enchantability 2. A sword adds 3 to the material damage, so a hit deals 103.
		instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("JENSWORD",1,2019,4f,100f,2)) {
			// Each call builds a fresh one-element set holding "sword", whatever the stack.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.setUnlocalizedName("jensword").setRegistryName("jensword").setCreativeTab(SupercraftMeta.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("supercraft:jensword", "inventory"));
	}
}
