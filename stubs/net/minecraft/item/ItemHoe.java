// Stand-in for Minecraft 1.12.2's ItemHoe: wears out after its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Sets only durability; Minecraft's also sets the tools tab.
	 */
	public ItemHoe(ToolMaterial material) {
		maxDamage = material.getMaxUses();
	}
}
