package net.fabricmc.epicmod.items;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NewLeaf extends class_2248 {
    public NewLeaf(class_4970.class_2251 settings) {
        super(class_4970.class_2251.method_9637(class_3614.field_15923).method_22488());
    }
}
