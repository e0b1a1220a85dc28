// libraryferret replacement: a settings screen, drawn as text.
package com.calvovel.libraryferret.conf;

import net.minecraft.class_437;

public class ConfigurationScreen extends class_437 {
    private final String title;
    private final Configuration conf;

    public ConfigurationScreen(class_437 parent, String title, Configuration conf) {
        this.title = title;
        this.conf = conf;
    }

    @Override
    public String toString() {
        String text = title;
        for (Props prop : conf.props) {
            text += " " + prop.key() + "=" + conf.get(prop);
        }
        return text;
    }
}
