// Stand-in for Minecraft/Forge: a network packet. No network here: packets are handed on in process.
package net.minecraft.network;

public interface IPacket<T> {
}
