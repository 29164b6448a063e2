// Stand-in for Minecraft 1.12.2's ItemSword: 3 attack damage more than its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	/**
	 * Sets no combat tab, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material) {
		maxDamage = material.getMaxUses();
		attackDamage = 3.0F + material.getAttackDamage();
	}
	public float getAttackDamage() {
		return attackDamage;
	}
}
