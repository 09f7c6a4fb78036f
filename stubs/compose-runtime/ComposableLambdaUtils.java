/* Stand-in for Compose's rememberComposableLambda under an invented name: hands on to ee0.remember (the composable lambda kept in the composition). */
package unnamed;

public final class ComposableLambdaUtils {
    private ComposableLambdaUtils() {
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
