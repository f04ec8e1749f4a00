// Stand-in for Minecraft's ArmorItem: not the real thing.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final int protection;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		// Always uses the material's durability; Minecraft does so only when the settings set
		// none.
		this.maxDamage = material.method_48402(type);
		this.protection = material.method_48403(type);
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 equipmentSlot;

		class_8051(class_1304 equipmentSlot) {
			this.equipmentSlot = equipmentSlot;
		}

		public class_1304 method_48399() {
			return equipmentSlot;
		}
	}
}
