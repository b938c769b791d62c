// Stand-in for Minecraft's AddServerScreen.
package net.minecraft;

public class class_422 extends class_437 {
    public class_422(class_2561 title) {
        super(title);
    }
}
