// Stands in for Minecraft's armor item.
package net.minecraft;

public class class_1738 {
    public enum class_8051 {
        BOOTS, LEGGINGS, CHESTPLATE, HELMET;

        /**
         * Builds a new slot from the ordinal, so BOOTS gives 0, where Minecraft's armor type
         * returns a stored slot constant.
         */
        public class_1304 method_48399() {
            return new class_1304(ordinal());
        }
    }
}
