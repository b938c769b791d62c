// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    class_7417 method_10851();

    /**
     * Drops the string, unlike Minecraft's Text.literal, which keeps it as content.
     */
    static class_5250 method_43470(String string) {
        return new class_5250(new class_7417() {});
    }
}
