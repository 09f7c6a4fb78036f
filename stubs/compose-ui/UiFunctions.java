/* Stand-in for a holder of merged statics of the minified build: Color(argb), AnimatedVisibility(visibleState, ...) and Constraints' packing helpers (standin.compose.ui.PackedConstraints). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static long colorOf(long argb) {
        return standin.compose.ui.ColorOps.fromArgb(argb);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the content is composed
     * while the transition state's target is visible; animations go straight to their target, so the
     * state's current value becomes the target.
     */
    public static void animatedVisibility(Object visibleState, Modifier modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        TrackState state = (TrackState) visibleState;
        Object target = state.targetStateValue.getValue();
        if (!java.util.Objects.equals(state.currentStateValue.getValue(), target)) state.currentStateValue.setValue(target);
        standin.compose.foundation.Widgets.visibility(composer, Boolean.TRUE.equals(target), modifier, content);
    }

    /** The largest size the other side of a Constraints can take when one side needs this many bits (a Constraints packs all four bounds in one long). */
    public static int maxAllowedFor(int size) {
        if (size < (1 << 13) - 1) return (1 << 18) - 2;
        if (size < (1 << 15) - 1) return (1 << 16) - 2;
        if (size < (1 << 16) - 1) return (1 << 15) - 2;
        if (size < (1 << 18) - 1) return (1 << 13) - 2;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.compose.ui.PackedConstraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
