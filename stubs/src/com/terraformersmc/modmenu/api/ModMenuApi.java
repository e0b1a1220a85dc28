// Mod Menu stand-in: the modmenu entrypoint.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();

    Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();
}
