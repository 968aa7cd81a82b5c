// Stand-in for Minecraft/Forge: saved entity data. Nothing is saved here.
package net.minecraft.nbt;

public class CompoundNBT {
}
