/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the holder name AppUiUtils gives it: base is the empty chain (standin.compose.ui.ModifierChain.EMPTY). */
package unnamed;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static final UiModifier base = standin.compose.ui.ModifierChain.EMPTY;
}
