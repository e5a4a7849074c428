// A stand-in for Minecraft Forge 1.12.2, written for this mod: not the real class.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

}
