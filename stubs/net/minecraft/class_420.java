// Stand-in for Minecraft's DirectConnectScreen.
package net.minecraft;

public class class_420 extends class_437 {
    public class_420(class_2561 title) {
        super(title);
    }
}
