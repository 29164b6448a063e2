// Stand-in for Minecraft 1.12.2's ItemArmor: a piece's armor points, toughness and uses come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ArmorMaterial material;
	/**
	 * renderIndex is dropped, and no stack size of one or combat tab is set, unlike Minecraft's
	 * constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		toughness = material.toughness;
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.getIndex()];
	}
	public ArmorMaterial getArmorMaterial() {
		return material;
	}
	public static class ArmorMaterial {
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
		// The armor texture's id, as worn armor is drawn from it.
		public String getName() {
			return textureName;
		}
	}
}
