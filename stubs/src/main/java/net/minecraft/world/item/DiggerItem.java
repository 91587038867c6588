// Stand-in for Minecraft's DiggerItem: a tiered tool; no attack values or block tag.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
