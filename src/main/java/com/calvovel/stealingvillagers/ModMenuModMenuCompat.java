/*
 * Hooks the mod into Mod Menu so its config button opens a ConfigurationScreen over Main.CONF,
 * keeping the caller's parent screen.
 */
package com.calvovel.stealingvillagers;

import com.google.common.collect.ImmutableMap;
import com.calvovel.libraryferret.conf.ConfigurationScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.Map;

public class ModMenuModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new ConfigurationScreen(parent, Main.MOD_ID, Main.CONF);
    }

    @Override
    public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
        // The same screen, still editing this mod's settings, is also offered under the
        // libraryferret mod id.
        return ImmutableMap.of("libraryferret", parent -> new ConfigurationScreen(parent, Main.MOD_ID, Main.CONF));
    }
}
