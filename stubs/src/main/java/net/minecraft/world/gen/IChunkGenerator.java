// A stand-in for Minecraft Forge 1.12.2, written for this mod: not the real class.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
