// Stand-in for Minecraft's SoundEvent: not the real thing.
package net.minecraft;

public class class_3414 {
}
