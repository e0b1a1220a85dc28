/*
 * Defines the steal item as a plain item limited to one per stack.
 */
package com.calvovel.stealingvillagers.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class StealItem extends class_1792 {
    public StealItem() {
        super(new FabricItemSettings().maxCount(1));
    }
}
