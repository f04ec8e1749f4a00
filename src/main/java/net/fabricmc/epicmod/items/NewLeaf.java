/*
 * Block that passes its settings through method_22488() before handing them to class_2248.
 */
package net.fabricmc.epicmod.items;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NewLeaf extends class_2248 {
    public NewLeaf(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }
}
