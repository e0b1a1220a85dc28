// libraryferret replacement: a mod's settings, read once from config/<modId>.properties.
package com.calvovel.libraryferret.conf;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
    final Props[] props;
    private final Properties values = new Properties();

    public Configuration(String modId, Props[] props) {
        this.props = props;
        try (FileReader file = new FileReader("config/" + modId + ".properties")) {
            values.load(file);
        } catch (IOException e) {
            // No file: the defaults stand.
        }
    }

    String get(Props prop) { return values.getProperty(prop.section() + "." + prop.key(), "" + prop.defaultValue()); }

    public boolean getBoolOrDefault(Props prop) { return Boolean.parseBoolean(get(prop)); }

    public int getIntOrDefault(Props prop) { return Integer.parseInt(get(prop)); }
}
