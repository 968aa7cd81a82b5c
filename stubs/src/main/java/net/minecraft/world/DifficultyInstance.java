// Stand-in for Minecraft/Forge: the local difficulty handed to onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
