// Minecraft stand-in: VillagerEntity.
package net.minecraft;

/**
 * Constant zero/null results, unlike Minecraft.
 */
public class class_1646 {
    public int method_20594(class_1657 player) { return 0; }
    public class_4136 method_21651() { return null; }
    public class_3850 method_7231() { return null; }
}
