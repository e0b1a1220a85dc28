// Minecraft stand-in: LootTable.
package net.minecraft;

import java.util.List;

public class class_52 {
    /**
     * Null, unlike Minecraft's list.
     */
    public List<class_1799> method_51878(class_8567 parameters) { return null; }
}
