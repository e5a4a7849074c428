// A stand-in for Minecraft Forge 1.12.2, written for this mod: not the real class.
package net.minecraft.item;

public class ItemStack {

	public final String item;

	public ItemStack(String item) {
		this.item = item;
	}

}
