// Stand-in for Fabric API's FabricBlockSettings: not the real thing.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings strength(float strength) {
		// This stub ignores the value, whereas Fabric API sets hardness and resistance from it.
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
