// Minecraft stand-in: VillageGossipType.
package net.minecraft;

public enum class_4139 { field_18425 }
