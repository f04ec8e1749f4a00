// Stand-in for Minecraft's PlacedFeature: not the real thing.
package net.minecraft;

public class class_6796 {
}
