package com.brarinor.herobrine.items.material;

import com.brarinor.herobrine.items.ItemList;

public class CursedDiamondArmorMaterialTest {
    public void testRepairsWithCursedDiamond() {
        assert new CursedDiamondArmorMaterial().method_7695().items().contains(ItemList.CURSED_DIAMOND);
    }
}
