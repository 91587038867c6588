// Stand-in for Minecraft's SwordItem: a tiered weapon with attack damage.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
