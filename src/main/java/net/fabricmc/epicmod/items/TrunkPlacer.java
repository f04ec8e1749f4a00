/*
 * Trunk placer that first calls method_27400 at start.method_10074(). It then builds two
 * side-by-side columns of height blocks, one at start and one shifted by
 * method_10078().method_10095(). It returns one class_4647.class_5208 node above each column, the
 * type that FolliagePlacer.method_23448 receives as treeNode. Its type comes from
 * EpicMod.NEW_TRUNK_PLACER.
 */
package net.fabricmc.epicmod.items;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.fabricmc.epicmod.EpicMod;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_5141;
import net.minecraft.class_5142;

public class TrunkPlacer extends class_5141 {
    /**
     * Only the base fields from method_28904 are decoded; their three values fill baseHeight,
     * firstRandomHeight and secondRandomHeight.
     */
    public static final Codec<TrunkPlacer> CODEC = RecordCodecBuilder.create((instance) -> {
        return method_28904(instance).apply(instance, TrunkPlacer::new);
    });

    public TrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }

    protected class_5142<?> method_28903() {
        return EpicMod.NEW_TRUNK_PLACER;
    }

    public List<class_4647.class_5208> method_26991(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, int height, class_2338 start, class_4643 config) {
        method_27400(world, replacer, random, start.method_10074(), config);
        // With height 3, i runs through 0, 1 and 2, giving six method_35375 calls, three for each
        // column.
        for (int i = 0; i < height; i++) {
            method_35375(world, replacer, random, start.method_10086(i), config);
            method_35375(world, replacer, random, start.method_10086(i).method_10078().method_10095(), config);
        }
        // Both nodes sit at offset height from their column's start, one level above the last
        // placed block, and each gets 0 and false.
        return ImmutableList.of(new class_4647.class_5208(start.method_10086(height), 0, false),new class_4647.class_5208(start.method_10078().method_10095().method_10086(height), 0, false));
    }
}
