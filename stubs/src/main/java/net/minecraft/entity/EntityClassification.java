// Stand-in for Minecraft/Forge: an entity type's spawn category.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
