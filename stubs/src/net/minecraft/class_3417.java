// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static Object field_15008, field_15139;
}
