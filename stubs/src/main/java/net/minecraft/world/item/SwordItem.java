// Stand-in for Minecraft's SwordItem: durability from its tier, attack damage the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int durability;
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		durability = tier.m_6609_();
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
