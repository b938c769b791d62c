/*
 * Builds the button for an add-server screen with a null title, then presses it twice and checks
 * that the shared static flag reads false, true, then false.
 */
package garreno.hideserverips;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_4185;
import net.minecraft.class_422;

import org.junit.Test;

public class HideServerIpsTest {
    @Test
    public void pressingTheButtonTogglesShowingIps() {
        class_4185 button = HideServerIps.button(new class_422(null));
        assertFalse(HideServerIps.shouldShowIps);
        button.method_25306();
        assertTrue(HideServerIps.shouldShowIps);
        button.method_25306();
        assertFalse(HideServerIps.shouldShowIps);
    }
}
