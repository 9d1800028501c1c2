// Stands in for Minecraft's painting motive.
package net.minecraft.world.entity.decoration;

public class Motive {
	public final int width, height;
	public String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike Forge, this stub keeps the bare name without a namespace and lets the name be set
	 * again.
	 */
	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
