/*
 * Block class for EpicMod.NEW_ORE. It forwards settings to class_2248 and adds nothing.
 */
package net.fabricmc.epicmod.items;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NewOre extends class_2248 {

    public NewOre(class_4970.class_2251 settings) {
        super(settings);
    }
}
