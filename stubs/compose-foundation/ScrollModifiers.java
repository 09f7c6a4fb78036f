/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the first commit's holder name ScrollModifiers (see a85, the scroll state). */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static a85 rememberScrollState(Composer composer) {
        return a85.remember(0, composer);
    }

    public static standin.compose.ui.ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }
}
