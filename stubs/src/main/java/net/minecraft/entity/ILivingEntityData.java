// Stand-in for Minecraft/Forge: data passed through onInitialSpawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
