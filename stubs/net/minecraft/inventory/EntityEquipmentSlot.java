// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): the armor slots, in armor index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum starts with MAINHAND and OFFHAND, so the ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
