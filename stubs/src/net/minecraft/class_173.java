// Minecraft stand-in: LootContextTypes.
package net.minecraft;

public class class_173 {
    public static Object field_1179;
}
