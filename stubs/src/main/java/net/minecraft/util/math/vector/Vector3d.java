// Stand-in for Minecraft/Forge: a vector; for travel, x is strafe, y up and z forward.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double x, y, z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
