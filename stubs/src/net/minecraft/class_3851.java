// Minecraft stand-in: VillagerDataContainer.
package net.minecraft;

public interface class_3851 {}
