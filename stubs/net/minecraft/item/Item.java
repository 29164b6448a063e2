// Stand-in for Minecraft 1.12.2's Item with Forge's registry name and tool classes.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}
	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}
	// A bare name takes the namespace of the mod being loaded.
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}
	/**
	 * Returns a String, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}
	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs getCreativeTab() {
		return tab;
	}
	public int getMaxDamage() {
		return maxDamage;
	}
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
	/**
	 * A plain class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
		public int getMaxUses() {
			return maxUses;
		}
		public float getAttackDamage() {
			return attackDamage;
		}
	}
}
