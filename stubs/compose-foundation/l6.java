/* Stand-in for Compose foundation/material3 functions (Switch) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class l6 {
    private l6() {
    }

    /** Switch/Checkbox (material3): records its checked state and onCheckedChange. */
    public static void x(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null);
    }

    /**
     * A clickable that shrinks to pressedScale while pressed (mask bit 1: enabled defaults to true,
     * bit 2: the scale defaults to 0.95). Nothing is drawn: the scale is kept as a plain element
     * and the click handler goes into the chain as clickable does.
     */
    public static ModifierChain S(Modifier modifier, boolean enabled, float pressedScale, Object onClick, Composer composer, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        float scale = (mask & 2) != 0 ? 0.95f : pressedScale;
        Modifier scaled = standin.compose.ui.UiModifiers.add(modifier, "pressScale", scale);
        return androidx.compose.foundation.a.f(scaled, isEnabled, null, onClick, 2);
    }

    /** WindowCompat.setDecorFitsSystemWindows: whether the window's content is laid out inside the system bars (the platform's Window call, API 30 and above). */
    public static void W(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** An icon button showing [icon]; a click runs onClick. */
    public static void r(Object icon, Object onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            Widgets.icon((Composer) c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "IconButton", onClick, null, true, content, false);
    }

    /** A card (RoomScreensKt's panels): its content ((ColumnScope, Composer, Int)) composed inside a "Card" node. */
    public static void p(Modifier modifier, Object content, Composer composer, int changed) {
        standin.compose.foundation.Nodes.layout(composer, "Card", modifier == null ? Modifier.Companion : modifier, null, () -> {
            standin.compose.Lambdas.invokeN(content, androidx.compose.foundation.layout.b.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
