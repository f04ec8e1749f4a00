/*
 * Armor material shared by EpicMod's four armor pieces. Durability and protection are read per
 * piece from two four-slot arrays, the other methods return constants, and the ingredient is built
 * from EpicMod.NEW_ITEM.
 */
package net.fabricmc.epicmod.items;

import net.fabricmc.epicmod.EpicMod;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class NewArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {10, 14, 18, 10};
    private static final int[] PROTECTION_VALUES = {6, 8, 10, 6};
    public NewArmorMaterial(class_1792.class_1793 settings) {
    }

    public NewArmorMaterial() {
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The index comes from type.method_48399().method_5927() and must be 0–3 to fit the
        // arrays. The entry is multiplied by 6942; for example, 18 at index 2 gives 124956.
        return 6942 * BASE_DURABILITY[type.method_48399().method_5927()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_VALUES[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 100;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(EpicMod.NEW_ITEM);
    }

    @Override
    public String method_7694() {
        return "mysterious";
    }

    @Override
    public float method_7700() {
        return 9.0F;
    }

    @Override
    public float method_24355() {
        return 2.0F;
    }

}
