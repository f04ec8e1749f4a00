// Stand-in for Minecraft's BlockView: not the real thing.
package net.minecraft;

public interface class_1922 {
}
