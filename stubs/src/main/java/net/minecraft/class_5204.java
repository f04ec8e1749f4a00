// Stand-in for Minecraft's TwoLayersFeatureSize: not the real thing.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
