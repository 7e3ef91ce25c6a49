// Stands in for Minecraft's equipment slot.
package net.minecraft;

/**
 * A record holding an int, unlike Minecraft's equipment slot, which is an enum.
 */
public record class_1304(int method_5926) {
}
