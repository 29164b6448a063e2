// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the four armor slots, by their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int getIndex() {
		return ordinal();
	}
}
