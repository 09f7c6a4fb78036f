/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the first commit's holder name ScrollSupport (see a85, the scroll state). */
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static a85 rememberState(Composer composer) {
        return a85.remember(0, composer);
    }

    public static standin.compose.ui.ModifierChain scrollable(androidx.compose.ui.Modifier modifier, a85 state) {
        return a85.scroll(modifier, state, true);
    }
}
