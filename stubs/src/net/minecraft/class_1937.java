// Minecraft stand-in: World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public boolean field_9236;

    public MinecraftServer method_8503() { return null; }
    /**
     * Spawns nothing, unlike Minecraft.
     */
    public boolean method_8649(class_1297 entity) { return false; }
}
