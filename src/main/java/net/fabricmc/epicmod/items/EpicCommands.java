/*
 * Handlers for the commands that EpicMod registers. Each one takes the player from the context's
 * source, changes that player's state or reads the clock, and replies with a gold (§6) chat line.
 * The returned int is brigadier's result count: 1 for heal, repair and date, and 0 or 1 for the
 * game-mode switches.
 */
package net.fabricmc.epicmod.items;

import com.mojang.brigadier.context.CommandContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public final class EpicCommands {

    static Date date = new Date();
    /**
     * 12-hour time with an AM/PM marker, then the literal word "on", weekday, abbreviated month,
     * day and four-digit year.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm:ss a 'on' E, MMM dd yyyy");

    public static int heal(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player = source.method_44023();

        assert player != null;
        // Values are set outright, not added: health becomes 20.0F, and the two method_7344()
        // values become 20 and 28.0F, whatever they were before.
        player.method_6033(20.0F);
        player.method_7344().method_7580(20);
        player.method_7344().method_7581(28.0F);
        player.method_7353(class_2561.method_30163("§6You have been healed!"), false);

        return 1;
    }

    public static int repair(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player = source.method_44023();

        assert player != null;
        class_1799 stack = player.method_31548().method_7391();
        // Writes 0 into the held stack through method_7974. The reply is sent whether or not
        // anything changed.
        stack.method_7974(0);
        player.method_7353(class_2561.method_30163("§6Your tool has been repaired"), false);

        return 1;
    }

    public static int creative(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player = source.method_44023();

        assert player != null;
        int i = 0;
        // only reports success when the game mode actually changed
        if (player.method_7336(class_1934.field_9220)) {
            player.method_7353(class_2561.method_30163("§6You have been set to creative"), false);
            ++i;
        }

        return i;
    }

    public static int survival(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player = source.method_44023();

        assert player != null;
        int i = 0;
        if (player.method_7336(class_1934.field_9215)) {
            player.method_7353(class_2561.method_30163("§6You have been set to survival"), false);
            ++i;
        }

        return i;
    }

    public static int date(CommandContext<class_2168> ctx) {
        class_2168 source = ctx.getSource();
        class_3222 player = source.method_44023();

        assert player != null;
        // Formats a new Date on each call, using the JVM's default time zone and locale.
        player.method_7353(class_2561.method_30163("§6The current time and date is: " + dateFormat.format(new Date())), false);

        return 1;
    }
}
