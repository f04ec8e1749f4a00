/*
 * Client-side setup that registers EpicMod.NEW_LEAF and EpicMod.NEW_SAPLING with Fabric's
 * BlockRenderLayerMap, giving both blocks the layer returned by class_1921.method_23581().
 */
package net.fabricmc.epicmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class Client implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(EpicMod.NEW_LEAF, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(EpicMod.NEW_SAPLING, class_1921.method_23581());
    }
}
