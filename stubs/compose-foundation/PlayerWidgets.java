/* Stand-in for Compose foundation/material3 functions (Spacer) and the player's control widgets under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.ui.ModifierChain;

public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** Spacer(modifier): a plain node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }

    /** A round player control button (see PlayerWidgetBodies.controlButton). */
    public static void controlButton(boolean enabled, int sizeDp, Object icon, int iconSizeDp, String label, Object onClick, Object onInteraction, Composer composer, int changed) {
        standin.compose.foundation.PlayerWidgetBodies.controlButton(composer, enabled, sizeDp, icon, iconSizeDp, label, onClick, onInteraction);
    }

    /** An icon button with its label (see PlayerWidgetBodies.labeledIconButton). */
    public static void labeledIconButton(int changed, Composer composer, Object onClick, Object icon, String label) {
        standin.compose.foundation.PlayerWidgetBodies.labeledIconButton(composer, onClick, icon, label);
    }

    /** The seek slider (see PlayerWidgetBodies.seekBar). */
    public static void seekBar(float value, boolean enabled, Object onValueChange, Object onValueChangeFinished, Modifier modifier, Composer composer, int changed) {
        standin.compose.foundation.PlayerWidgetBodies.seekBar(composer, value, enabled, onValueChange, onValueChangeFinished, modifier);
    }

    /** The hint over blocked controls (see PlayerWidgetBodies.blockedControlsHint). */
    public static void blockedControlsHint(Object onClick, Composer composer, int changed) {
        standin.compose.foundation.PlayerWidgetBodies.blockedControlsHint(composer, onClick);
    }

    /** A playback time: "m:ss", or "h:mm:ss" from an hour on (negative times count as 0). */
    public static String formatMillis(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}
