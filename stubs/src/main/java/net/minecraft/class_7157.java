// Stand-in for Minecraft's CommandRegistryAccess: not the real thing.
package net.minecraft;

public interface class_7157 {
}
