// Minecraft stand-in: LootContextParameterSet and its builder.
package net.minecraft;

public class class_8567 {
    /**
     * Stores no parameters, builds null, unlike Minecraft.
     */
    public static class class_8568 {
        public class_8568(class_3218 world) {}
        public class_8568 method_51874(Object parameter, Object value) { return this; }
        public class_8568 method_51871(float luck) { return this; }
        public class_8567 method_51875(Object type) { return null; }
    }
}
