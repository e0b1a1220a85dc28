// Minecraft stand-in: the server.
package net.minecraft.server;

import net.minecraft.class_60;

public class MinecraftServer {
    public class_60 method_3857() { return null; }
}
