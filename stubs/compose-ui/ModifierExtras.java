/* Stand-in for Compose UI/foundation modifiers under a name of the minified build: plain elements of the chain (window insets padding, a pointer-input block that swallows touches, clearAndSetSemantics); nothing is measured. */
package unnamed;

import androidx.compose.ui.Modifier;
import standin.compose.ui.ModifierChain;
import standin.compose.ui.UiModifiers;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.systemBarsPadding() */
    public static ModifierChain applyInsets(Modifier modifier) {
        return UiModifiers.add(modifier, "systemBarsPadding");
    }

    /** Modifier.pointerInput(Unit) { consume every touch } */
    public static ModifierChain blockInput(Modifier modifier) {
        return UiModifiers.add(modifier, "blockInput");
    }

    /** Modifier.clearAndSetSemantics { } */
    public static ModifierChain clearSemantics(Modifier modifier) {
        return UiModifiers.add(modifier, "clearAndSetSemantics");
    }
}
