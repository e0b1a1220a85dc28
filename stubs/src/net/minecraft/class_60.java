// Minecraft stand-in: LootManager.
package net.minecraft;

public class class_60 {
    public class_52 getLootTable(class_2960 id) { return null; }
}
