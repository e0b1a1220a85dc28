// Minecraft stand-in: LootContextParameters.
package net.minecraft;

public class class_181 {
    public static Object field_24424, field_1226;
}
