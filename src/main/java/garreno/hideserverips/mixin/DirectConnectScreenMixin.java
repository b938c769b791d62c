/*
 * Adds a HideServerIps button to each class_420 screen: after method_25426 finishes, the widget
 * from HideServerIps.button(this) is registered through method_37063.
 */
package garreno.hideserverips.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_420;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import garreno.hideserverips.HideServerIps;

@Mixin(class_420.class)
public abstract class DirectConnectScreenMixin extends class_437 {
    /**
     * Present only so the class compiles against the class_437 superclass constructor.
     */
    protected DirectConnectScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * RETURN injection runs once method_25426's own setup is complete, so the button follows it.
     */
    @Inject(method = "method_25426()V", at = @At("RETURN"))
    private void addShowIPsButton(CallbackInfo ci) {
        method_37063(HideServerIps.button(this));
    }
}
