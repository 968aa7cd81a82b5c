// Stand-in for Minecraft/Forge: the server's view of a world, as handed to onInitialSpawn.
package net.minecraft.world;

public interface IServerWorld {
}
