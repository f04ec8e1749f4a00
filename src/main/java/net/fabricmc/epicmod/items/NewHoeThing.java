/*
 * Hoe class for EpicMod.NEW_HOE. Its constructor passes material, int damage, speed and settings
 * unchanged to class_1794.
 */
package net.fabricmc.epicmod.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class NewHoeThing extends class_1794 {
    public NewHoeThing(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

}
