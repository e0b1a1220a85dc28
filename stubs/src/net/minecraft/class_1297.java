// Minecraft stand-in: Entity.
package net.minecraft;

import java.util.UUID;

/**
 * Unlike Minecraft, all methods return constants or nothing.
 */
public class class_1297 {
    public class_1937 method_37908() { return null; }
    public void method_5783(Object sound, float volume, float pitch) {}
    public Object method_24515() { return null; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public UUID method_5667() { return null; }
}
