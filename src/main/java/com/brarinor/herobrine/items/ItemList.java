/*
 * Holds a single shared item created once at class load, so other code can compare against that
 * same object.
 */
package com.brarinor.herobrine.items;

import net.minecraft.class_1792;

public class ItemList {
    public static final class_1792 CURSED_DIAMOND = new class_1792();
}
