// Minecraft stand-in: Vec3d.
package net.minecraft;

public class class_243 {
    public static class_243 method_24953(Object blockPos) { return null; }
}
