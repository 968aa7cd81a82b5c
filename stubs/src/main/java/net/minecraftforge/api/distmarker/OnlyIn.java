// Stand-in for Minecraft/Forge: marks code present on one side only. The stand-in runs as the client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
