// Stand-in for Minecraft 1.18.2's SwordItem, not the real one.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
