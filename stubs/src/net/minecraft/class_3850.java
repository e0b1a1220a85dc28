// Minecraft stand-in: VillagerData.
package net.minecraft;

public class class_3850 {
    public Object method_16924() { return null; }
}
