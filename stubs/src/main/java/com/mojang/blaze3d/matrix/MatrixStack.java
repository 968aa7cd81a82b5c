// Stand-in for Minecraft/Forge: the pose stack handed to rendering. No real renderer here, so it carries no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
