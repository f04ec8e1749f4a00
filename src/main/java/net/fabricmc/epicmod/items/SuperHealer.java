/*
 * Built the same way as SuperAnvil. The method_9534 override, only when world.field_9236 is false,
 * passes fixed values to the player's method_6033 and to two methods on method_7344(), then sends
 * a gold-coloured message. method_9568 again adds one tooltip line chosen by
 * class_437.method_25442().
 */
package net.fabricmc.epicmod.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;

public class SuperHealer extends class_2248 {
    public SuperHealer(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            // The values 20.0F, 20 and 28.0F are constants, so every use passes the same numbers
            // whatever the player's current state.
            player.method_6033(20.0F);
            player.method_7344().method_7580(20);
            player.method_7344().method_7581(28.0F);
            player.method_7353(class_2561.method_30163("§6You have been healed!"), false);
        }

        return class_1269.field_5812;
    }

    public void method_9568(class_1799 itemStack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // As in SuperAnvil, each call appends one of two lines, the detailed hint only while
        // method_25442 returns true.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("Click on It to Instantly Heal Yourself").method_27692(class_124.field_1075));
        } else {
            tooltip.add(class_2561.method_43471("Shift For More Info").method_27692(class_124.field_1080));
        }
    }
}
