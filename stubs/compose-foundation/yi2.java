/*
 * Stand-in for Compose foundation's window-insets padding modifiers (system bars, navigation bars,
 * IME padding) under a name of the minified build. The stand-in composition has no window and no
 * insets, so each padding is zero and the modifier is handed back as it is (as a chain, which every
 * Java modifier name the callers declare is).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class yi2 {
    private yi2() {}

    /** Insets padding applied first by the callers (zero insets: the modifier unchanged). */
    public static standin.compose.ui.ModifierChain c0(Modifier modifier) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }

    /** Insets padding applied second by the callers (zero insets: the modifier unchanged). */
    public static standin.compose.ui.ModifierChain Y(Modifier modifier) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }

    /** Insets padding applied last by the callers (zero insets: the modifier unchanged). */
    public static standin.compose.ui.ModifierChain R(Modifier modifier) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }

    /** The search icon once a caller has built it (the caller builds it on first use and keeps it here). */
    public static mg2 d_2;
}
