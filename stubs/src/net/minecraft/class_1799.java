// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 method_7909() { return null; }
}
