// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public int field_22789;

    protected class_437(class_2561 title) {
    }

    protected void method_25426() {
    }

    /**
     * Registers nothing, unlike Minecraft, which adds the child to the screen.
     */
    protected <T extends class_364> T method_37063(T child) {
        return child;
    }
}
