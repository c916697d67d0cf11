// Stand-in for Minecraft's SwordItem: damage and durability from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float damage;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41487_(1));
        properties.durability = tier.m_6609_();
        damage = attackDamage + tier.m_6631_();
    }
}
