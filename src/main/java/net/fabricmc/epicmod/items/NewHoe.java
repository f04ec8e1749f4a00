/*
 * One shared class_1832 instance used for EpicMod.NEW_HOE. The int methods return 69420, 4 and
 * 100, and the floats are 100.0f and 1.0f. method_8023 builds its ingredient from EpicMod.NEW_ITEM
 * each time it is called.
 */
package net.fabricmc.epicmod.items;

import net.fabricmc.epicmod.EpicMod;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NewHoe implements class_1832 {
    public static final NewHoe INSTANCE = new NewHoe();

    @Override
    public int method_8025() {
        return 69420;
    }

    @Override
    public float method_8027() {
        return 100.0f;
    }

    @Override
    public float method_8028() {
        return 1.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 100;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(EpicMod.NEW_ITEM);
    }
}
