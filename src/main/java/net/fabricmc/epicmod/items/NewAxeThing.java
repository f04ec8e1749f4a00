/*
 * Axe class for EpicMod.NEW_AXE. Its constructor passes material, damage, speed and settings
 * unchanged to class_1743.
 */
package net.fabricmc.epicmod.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class NewAxeThing extends class_1743 {

    public NewAxeThing(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
