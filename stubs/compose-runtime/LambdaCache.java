/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) and currentCompositeKeyHash, a Material icon and two icon cache fields, under the first commit's holder name LambdaCache. */
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock cachedLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock x(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** The callers' caches of two icons. */
    public static mg2 infoIcon;
    public static ImageVector closeFullscreenIcon;

    /** Icons.Filled.Forward10 */
    public static ImageVector getForwardIcon() {
        return standin.compose.foundation.Vectors.icon("Filled.Forward10");
    }
}
