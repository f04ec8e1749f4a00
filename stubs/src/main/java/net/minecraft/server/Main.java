// Stand-in for Minecraft's dedicated server: not the real thing. It starts the mod, has an operator join and runs the commands typed on standard input.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.fabricmc.loader.KnotClassLoader;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		KnotClassLoader.launch();
		class_3222 player = new class_3222();
		player.inventory.mainHandStack = new class_1799(class_7923.field_41178.entries.get(new class_2960("epicmod", "new_pick")));
		player.inventory.mainHandStack.damage = 100;
		CommandDispatcher<class_2168> dispatcher = new class_2170().dispatcher;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				// Each line runs as the joined player at level 4, not as Minecraft's server
				// console source.
				dispatcher.execute(line.replaceFirst("^/", ""), new class_2168(player, 4));
			} catch (IllegalArgumentException e) {
				System.out.println("Error: " + e.getMessage());
			}
			for (class_2561 message : player.messages) {
				System.out.println("[Player] " + message.string);
			}
			player.messages.clear();
		}
	}
}
