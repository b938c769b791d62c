package garreno.hideserverips;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class HideServerIps {
    public static boolean shouldShowIps;

    /**
     * Builds the button in the screen's top right corner; each press flips shouldShowIps.
     */
    public static class_4185 button(class_437 screen) {
        return class_4185.method_46430(class_2561.method_43470("Show IPs"), b -> shouldShowIps = !shouldShowIps)
                .method_46434(screen.field_22789 - 85, 5, 80, 20)
                .method_46431();
    }
}
