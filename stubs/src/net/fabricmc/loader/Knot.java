// Fabric Loader stand-in that also plays the game's and Mod Menu's part.
package net.fabricmc.loader;

import com.calvovel.stealingvillagers.Main;
import com.calvovel.stealingvillagers.ModMenuModMenuCompat;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
    public static void main(String[] args) {
        new Main().onInitialize();

        // As the game: fill the tools tab, then show each item.
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.method_7882() + " " + tools.contains(item)));

        // As Mod Menu: the mod's screen, then those it provides.
        ModMenuApi menu = new ModMenuModMenuCompat();
        System.out.println(menu.getModConfigScreenFactory().create(null));
        menu.getProvidedConfigScreenFactories().forEach((id, factory) -> System.out.println(id + " " + factory.create(null)));
    }
}
