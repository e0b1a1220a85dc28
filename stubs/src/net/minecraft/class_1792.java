// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

    public int method_7882() { return maxCount; }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
