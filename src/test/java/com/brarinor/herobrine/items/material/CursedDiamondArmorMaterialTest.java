/*
 * Checks CursedDiamondArmorMaterial against fixed values: its repair ingredient must contain the
 * very CURSED_DIAMOND object from ItemList, and the two per-type lookups must give 500 for BOOTS
 * and 9 for CHESTPLATE.
 */
package com.brarinor.herobrine.items.material;

import com.brarinor.herobrine.items.ItemList;
import net.minecraft.class_1738.class_8051;

public class CursedDiamondArmorMaterialTest {
    CursedDiamondArmorMaterial material = new CursedDiamondArmorMaterial();

    public void testRepairsWithCursedDiamond() {
        // These plain assert statements only run when the JVM is started with assertions enabled
        // (-ea).
        assert material.method_7695().items().contains(ItemList.CURSED_DIAMOND);
    }

    public void testEachPieceReadsItsOwnSlot() {
        assert material.method_48402(class_8051.BOOTS) == 500;
        assert material.method_48403(class_8051.CHESTPLATE) == 9;
    }
}
