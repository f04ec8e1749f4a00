/*
 * Generator that yields the one class_2975 it was given at construction.
 */
package net.fabricmc.epicmod.items;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_4643;

import org.jetbrains.annotations.Nullable;

public class NewSapling extends class_2647 {
    private final class_2975<class_4643, ?> feature;

    public NewSapling(class_2975<?,?> feature) {
        this.feature = (class_2975<class_4643, ?>)feature;
    }

    /**
     * The result never depends on random or bees. A null feature passed to the constructor is
     * returned as it is.
     */
    @Nullable
    protected class_2975<class_4643, ?> method_11430(Random random, boolean bees) {
        return this.feature;
    }
}
