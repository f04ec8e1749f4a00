/*
 * Mixin invoker exposing class_5142's register method, called with an id and codec.
 */
package net.fabricmc.epicmod.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerType {

    /**
     * Mixin supplies this body; the throw only runs if the invoker is not applied.
     */
    @Invoker
    static <P extends  class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
