// Stand-in for Minecraft/Forge: a world that holds entities; a client world is remote. No blocks or terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	/**
	 * Always true here, even for a duplicate, which the server world refuses.
	 */
	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
