/*
 * Sapling block built from a class_2647 generator, with its settings passed through method_22488()
 * before both go to class_2473.
 */
package net.fabricmc.epicmod.items;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class NewSaplingBlock extends class_2473 {
    public NewSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings.method_22488());
    }
}
