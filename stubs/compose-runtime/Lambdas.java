/* Stand-in for Compose's rememberComposableLambda under the first commit's holder name Lambdas. */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** Crossfade: the content of the target state is composed at once. */
    public static void AnimatedVisibility(Object targetState, androidx.compose.ui.Modifier modifier, Object spec, String label, Object content, Composer composer, int changed, int defaults) {
        standin.compose.foundation.Widgets.crossfade(composer, targetState, modifier, content);
    }
}
