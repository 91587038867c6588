// Stand-in for Minecraft's Items: the two vanilla items the mod needs, kept out of the Forge registry.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item QUARTZ = new Item(new Item.Properties());
}
