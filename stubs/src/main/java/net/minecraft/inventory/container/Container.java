// Stand-in for Minecraft/Forge: a container (the server-side part of a screen).
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;
	public final int windowId;

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.windowId = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}
}
