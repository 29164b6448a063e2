/*
 * Holds the mod's single creative tab, labelled tabsupercraft, whose icon getter wraps the current
 * Glaxey.helmet value in a new stack on every call.
 */
package com.GalriRex.SuperCraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SupercraftMeta {
	public static final CreativeTabs tab = new CreativeTabs("tabsupercraft") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack getTabIconItem() {
			return new ItemStack(Glaxey.helmet);
		}
	};
}
