// libraryferret replacement: one setting.
package com.calvovel.libraryferret.conf;

public record Props(String section, String key, Object defaultValue) {
    public static Props create(String section, String key, Object defaultValue) { return new Props(section, key, defaultValue); }
}
