// Minecraft stand-in: InteractionObserver.
package net.minecraft;

public interface class_4094 {}
