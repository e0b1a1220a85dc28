/*
 * Declares three configuration properties, gathers them into one Configuration that the villager
 * interaction code reads at runtime, and registers a single StealItem under the id
 * stealing_villagers:shears_steal. On initialization it also adds that item to an item group's
 * entries. The properties and the item are static, so they exist before onInitialize runs, and the
 * mixin compares held items against this same instance.
 */
package com.calvovel.stealingvillagers;

import com.calvovel.libraryferret.conf.Configuration;
import com.calvovel.libraryferret.conf.Props;
import com.calvovel.stealingvillagers.item.StealItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main implements ModInitializer {
    public static final String MOD_ID = "stealing_villagers";
    /**
     * When true, every use on a villager steals and the reputation threshold is ignored.
     */
    public static final Props ENABLED_INFINITE_STEAL = Props.create("stealing", "infinite_steal", false);
    /**
     * Stealing is allowed only when the player's reputation is strictly greater than this
     * value, so with the default of -25 a value of exactly -25 is refused.
     */
    public static final Props REPUTATION_FOR_STEAL = Props.create("stealing", "reputation_for_disabled_steal", "-25");
    /**
     * Amount applied to the player through the villager on each successful steal; stored as a
     * string default and read as an int through CONF.
     */
    public static final Props REPUTATION_APPLIED_FOR_STEAL = Props.create("stealing", "reputation_applied_for_steal", "50");
    public static final Configuration CONF = new Configuration(MOD_ID, new Props[]{
            ENABLED_INFINITE_STEAL, REPUTATION_FOR_STEAL, REPUTATION_APPLIED_FOR_STEAL
    });

    /**
     * One shared instance: both registration and the mixin's identity (==) check depend on it
     * being this exact object.
     */
    public static final StealItem STEAL_ITEM = new StealItem();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "shears_steal"), STEAL_ITEM);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((FabricItemGroupEntries entries) -> entries.method_45421(STEAL_ITEM));
    }
}
