// Minecraft stand-in: MerchantEntity.
package net.minecraft;

/**
 * Constant or empty methods, unlike Minecraft.
 */
public class class_3988 extends class_1297 {
    public class_3988(class_1299<? extends class_3988> entityType, class_1937 world) {}
    public void method_20507(int ticks) {}
    public float method_6107() { return 0; }
    public float method_6017() { return 0; }
    public void method_18007(Object particle) {}
}
