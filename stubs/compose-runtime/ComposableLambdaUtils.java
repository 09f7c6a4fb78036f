/* Stand-in for Compose's rememberComposableLambda under an invented name: hands on to ee0.remember (the composable lambda kept in the composition); and Compose UI's Modifier.blur. */
package unnamed;

public final class ComposableLambdaUtils {
    private ComposableLambdaUtils() {
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** Modifier.blur(radius): kept in the chain (nothing is drawn). */
    public static standin.compose.ui.ModifierChain blur(androidx.compose.ui.Modifier modifier, float radius) {
        return standin.compose.ui.UiModifiers.add(modifier, "blur", radius);
    }
}
