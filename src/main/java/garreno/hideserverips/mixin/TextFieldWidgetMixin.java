/*
 * Masks a text field's drawn string with asterisks when its message is the "addServer.enterIp"
 * translatable text, HideServerIps.shouldShowIps is false, and the client's current screen is a
 * class_422 or class_420; in every other case the string passes through unchanged.
 */
package garreno.hideserverips.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_420;
import net.minecraft.class_422;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import garreno.hideserverips.HideServerIps;

@Mixin(class_342.class)
public abstract class TextFieldWidgetMixin {
    /**
     * Only the value method_48579 reads from field_2092 is replaced, so the stored text is kept;
     * for example "abc" is drawn as "***".
     */
    @ModifyExpressionValue(
            method = "method_48579(Lnet/minecraft/class_332;IIF)V",
            at = @At(value = "FIELD", target = "Lnet/minecraft/class_342;field_2092:Ljava/lang/String;")
    )
    private String censorText(String original) {
        class_437 curr = class_310.method_1551().field_1755;
        // The cast through Object lets the mixin treat itself as the class_342 instance.
        if (((class_342) (Object) this).method_25369().method_10851() instanceof class_2588 translatable
                && translatable.method_11022().equals("addServer.enterIp")) {
            if (!HideServerIps.shouldShowIps) {
                if (curr instanceof class_422 || curr instanceof class_420) {
                    return "*".repeat(original.length());
                }
            }
        }
        return original;
    }
}
