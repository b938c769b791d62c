// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's concrete TextFieldWidget.
 */
public abstract class class_342 {
    String field_2092;

    public abstract class_2561 method_25369();

    public abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);
}
