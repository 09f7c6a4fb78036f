/*
 * Stand-in for the app's press-to-scale clickable modifier under a name of the minified build:
 * clickable(enabled, onClick) (androidx.compose.foundation.a.f) with the pressed scale kept in the
 * chain as a graphics-layer value; this host has no touch input, so the node is never pressed and
 * keeps its size.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class PressModifiers {
    private PressModifiers() {
    }

    /** The scale while pressed when the caller leaves it out. */
    public static final float DEFAULT_PRESSED_SCALE = 0.96f;

    /** Modifier.pressable(enabled, pressedScale, onClick) with the defaults mask (bit 0: enabled = true, bit 1: the default scale). */
    public static ModifierChain S(Modifier modifier, boolean enabled, float pressedScale, Object onClick, Composer composer, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        float scale = (defaults & 2) != 0 ? DEFAULT_PRESSED_SCALE : pressedScale;
        ModifierChain scaled = UiModifiers.add(modifier, "pressScale", scale);
        return androidx.compose.foundation.a.f(scaled, isEnabled, null, onClick, 0);
    }
}
