// Stand-in for Minecraft's TooltipContext: not the real thing.
package net.minecraft;

public interface class_1836 {
}
