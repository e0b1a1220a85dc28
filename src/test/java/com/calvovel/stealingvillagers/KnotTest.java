/*
 * Starts the Knot main class in a separate JVM on the test classpath, with a fresh temporary
 * folder as its working directory, and checks what it prints. Each test first writes the
 * properties file that the settings code reads, then matches lines of the child's output.
 */
package com.calvovel.stealingvillagers;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KnotTest {
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    private String start(String settings) throws Exception {
        // The file has to exist before the child JVM starts, because Configuration reads it only
        // once, in its constructor. newFolder throws if config already exists, so start can run
        // only once per test.
        Files.writeString(game.newFolder("config").toPath().resolve("stealing_villagers.properties"), settings);
        // readAllBytes blocks until the child closes its output, which in practice means until it
        // exits; stderr is never read.
        return new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot")
                .directory(game.getRoot()).start().getInputStream().readAllBytes());
    }

    @Test
    public void stealItemStacksToOneInToolsTab() throws Exception {
        // Empty settings keep every default, and each item line reads as id, max stack count and
        // tools-tab membership: here 1 and true.
        assertTrue(start("").contains("stealing_villagers:shears_steal 1 true"));
    }

    @Test
    public void bothScreensShowSettingsFile() throws Exception {
        String screen = "stealing_villagers infinite_steal=true reputation_for_disabled_steal=-25 reputation_applied_for_steal=50";
        // Only infinite_steal comes from the file, and the other two values are defaults; the
        // mod's own screen line must come right before the one provided under libraryferret.
        assertTrue(start("stealing.infinite_steal=true").contains(screen + "\nlibraryferret " + screen));
    }
}
