// Stand-in for Minecraft/Forge: an AI goal. AI does not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
