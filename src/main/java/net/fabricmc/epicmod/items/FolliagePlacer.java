/*
 * Foliage placer that places blocks along two straight lines through each tree node, one along x
 * and one along y, each reaching radius blocks either side of the node's position. Its foliage
 * height is a fresh sample of a stored class_6017, and its type comes from
 * EpicMod.NEW_FOLIAGE_PLACER. The nodes it receives are class_4647.class_5208 values, the same
 * type that TrunkPlacer.method_26991 returns, one per trunk column.
 */
package net.fabricmc.epicmod.items;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;
import java.util.function.BiConsumer;

import net.fabricmc.epicmod.EpicMod;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_3746;
import net.minecraft.class_4643;
import net.minecraft.class_4647;
import net.minecraft.class_4648;
import net.minecraft.class_6017;

public class FolliagePlacer extends class_4647 {
   /**
    * Reads the fields from method_30411 first and then foliage_height, in the constructor's
    * radius, offset, foliageHeight order; foliage_height is built with bounds 1 and 512.
    */
   public static final Codec<FolliagePlacer> CODEC = RecordCodecBuilder.create((instance) -> {
        return method_30411(instance).and(class_6017.method_35004(1, 512).fieldOf("foliage_height").forGetter(FolliagePlacer::getFoliageHeight)).apply(instance, FolliagePlacer::new);
    });

    private final class_6017 foliageHeight;

    public FolliagePlacer(class_6017 radius, class_6017 offset, class_6017 foliageHeight) {
        super(radius, offset);
        this.foliageHeight = foliageHeight;
    }

    public class_6017 getFoliageHeight() {
        return this.foliageHeight;
    }

    protected class_4648<?> method_28843() {
        return EpicMod.NEW_FOLIAGE_PLACER;
    }



    protected void method_23448(class_3746 world, BiConsumer<class_2338, class_2680> replacer, Random random, class_4643 config, int trunkHeight, class_4647.class_5208 treeNode, int foliageHeight, int radius, int offset) {
        class_2338.class_2339 mutable = treeNode.method_27388().method_25503();
        // Each line starts radius blocks on the negative side of the node's position and ends at
        // the matching offset on the positive side.
        class_2382 tempVec = mutable.method_10059(new class_2382(radius, 0, 0));
        // Each pass places a block through method_34359 at tempVec and then steps one block along
        // x. The loop runs while method_10265 against the far end is not positive.
        while(tempVec.method_10265(mutable.method_10081(new class_2382(radius, 0, 0))) <= 0){
            method_34359(world, replacer, random, config, new class_2338(tempVec));
            tempVec = tempVec.method_34592(1,0,0);
        }
        // The second walk does the same along y, moving up one block per step.
        class_2382 tempVec2 = mutable.method_10059(new class_2382(0, radius, 0));
        while(tempVec2.method_10265(mutable.method_10081(new class_2382(0, radius, 0))) <= 0){
            method_34359(world, replacer, random, config, new class_2338(tempVec2));
            tempVec2 = tempVec2.method_34592(0,1,0);
        }
    }

    /**
     * Each call draws a new sample from foliageHeight with random, so trees from one placer can
     * differ in foliage height.
     */
    public int method_26989(Random random, int trunkHeight, class_4643 config) {
        return this.foliageHeight.method_35008(random);
    }

    /**
     * Answers false for every offset, radius and trunk flag.
     */
    protected boolean method_23451(Random random, int dx, int y, int dz, int radius, boolean giantTrunk) {
        return false;
    }
}
