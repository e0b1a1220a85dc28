// Minecraft stand-in: PlayerEntity.
package net.minecraft;

/**
 * Constant results, unlike Minecraft.
 */
public class class_1657 extends class_1297 {
    public class_1799 method_5998(class_1268 hand) { return null; }
    public float method_7292() { return 0; }
}
