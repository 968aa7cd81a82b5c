// Stand-in for Minecraft/Forge: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
