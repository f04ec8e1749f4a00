/*
 * Item behind EpicMod.NEW_ITEM. Each use inverts the player's method_5767 flag and plays a sound,
 * and its tooltip shows one of two lines depending on class_437.method_25442().
 */
package net.fabricmc.epicmod.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_437;

public class NewItem extends class_1792 {
    public NewItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerentity, class_1268 hand) {
        // Whatever method_5767 reports is written back inverted through method_5648, so two uses
        // return the player to the starting state.
        if (playerentity.method_5767()) {
            playerentity.method_5648(false);
        } else {
            playerentity.method_5648(true);
        }

        // Volume 1.0F and pitch 0.5F. The sound plays on every use, whichever way the toggle went.
        playerentity.method_5783(class_3417.field_21891, 1.0F, 0.5f);
        return class_1271.method_22427(playerentity.method_5998(hand));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipcontext) {
        // Adds exactly one line per call, chosen at the moment the tooltip is built.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("It makes you invisible and makes some neat tools").method_27692(class_124.field_1075));
        } else {
            tooltip.add(class_2561.method_43471("This is a Mysterious Ingot").method_27692(class_124.field_1075));
        }
    }
}
