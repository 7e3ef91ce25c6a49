/*
 * Supplies fixed values for the cursed diamond material: two four-entry tables read by an index
 * taken from the type argument, plus constant numbers, a sound constant, an ingredient built from
 * ItemList.CURSED_DIAMOND, and a name string.
 */
package com.brarinor.herobrine.items.material;

import net.minecraft.class_1738;
import net.minecraft.class_1741;

public class CursedDiamondArmorMaterial implements class_1741 {
    /**
     * Both tables hold four entries, so the index from method_5926 must be 0 to 3 or the lookup
     * throws.
     */
    private static final int[] BASE_DURABILITY = {500, 570, 600, 430};
    private static final int[] PROTECTION_VALUES = {4, 7, 9, 4};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // An index of 2 yields 600.
        return BASE_DURABILITY[type.method_48399().method_5926()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Uses the same index as method_48402, so index 2 yields 9.
        return PROTECTION_VALUES[type.method_48399().method_5926()];
    }

    @Override
    public int method_7699() {
        return 22;
    }

    @Override
    public net.minecraft.class_3414 method_7698() {
        return net.minecraft.class_3417.field_15103;
    }

    @Override
    public net.minecraft.class_1856 method_7695() {
        return net.minecraft.class_1856.method_8091(com.brarinor.herobrine.items.ItemList.CURSED_DIAMOND);
    }

    @Override
    public String method_7694() {
        return "herobrine_cursed_diamond";
    }

    @Override
    public float method_7700() {
        return 3.0F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
