/* Stand-in for Compose foundation/material3 functions (snap, spring, tween, CheckboxDefaults.colors) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class ComponentTools {
    private ComponentTools() {
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static standin.compose.foundation.AnimSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return standin.compose.foundation.AnimSpec.tween(durationMillis, delayMillis, easing, mask);
    }
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask. */
    public static standin.compose.foundation.AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return standin.compose.foundation.AnimSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
    /** snap(). */
    public static standin.compose.foundation.AnimSpec snap() {
        return standin.compose.foundation.AnimSpec.snap();
    }

    /**
     * CheckboxDefaults.colors(): the default checkbox colours of the light Material scheme: the
     * checked box and border in primary, the checkmark in onPrimary, the unchecked box transparent
     * with an onSurfaceVariant border, and disabled parts in onSurface at 38% alpha.
     */
    public static CheckColors checkboxColors(Composer composer) {
        long primary = standin.compose.ui.ColorOps.fromArgb(0xFF6750A4);
        long onPrimary = standin.compose.ui.ColorOps.fromArgb(0xFFFFFFFF);
        long onSurfaceVariant = standin.compose.ui.ColorOps.fromArgb(0xFF49454F);
        long disabled = standin.compose.ui.ColorOps.withAlpha(standin.compose.ui.ColorOps.fromArgb(0xFF1C1B1F), 0.38f);
        long transparent = standin.compose.ui.ColorOps.TRANSPARENT;
        return new CheckColors(onPrimary, transparent, primary, transparent, disabled, transparent, disabled, primary, onSurfaceVariant,
                disabled, disabled, disabled);
    }

    /**
     * The room's pair panel that MatchScreenUtils.SwipeScreen shows in place of the screen while it
     * is open (the room, the hide action, the room action, embedded or not): an app composable the
     * build merged here. The first commit does not hold its body, only the call, so it composes
     * nothing.
     */
    public static void roomPanel(Object room, kotlin.jvm.functions.Function0<?> onHide, kotlin.jvm.functions.Function1<?, ?> onRoomAction, boolean embedded,
                                 Composer composer, int changed) {
    }

    /**
     * The popup MatchScreenUtils.SwipeScreen shows over its content for a new match (the match, the
     * room's members, the click action, null on embedded screens, and the dismiss action): an app
     * composable the build merged here, written in PairHubScreens.matchPopup.
     */
    public static void matchPopup(Object match, Object members, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onDismiss,
                                  Composer composer, int changed) {
        PairHubScreens.matchPopup(match, onClick, onDismiss, composer);
    }
}
