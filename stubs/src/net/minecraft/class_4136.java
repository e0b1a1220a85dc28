// Minecraft stand-in: VillagerGossips.
package net.minecraft;

import java.util.UUID;

public class class_4136 {
    /**
     * Unlike Minecraft, stores nothing.
     */
    public void method_19072(UUID target, class_4139 type, int value) {}
}
