// Stand-in for Minecraft's MiningToolItem: not the real thing.
package net.minecraft;

public class class_1766 extends class_1831 {
	public final float attackDamage;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
		this.attackDamage = attackDamage + material.method_8028();
	}
}
