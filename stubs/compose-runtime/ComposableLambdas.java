/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the first commit's holder name ComposableLambdas, which also holds the groups tab's icon cache. */
package unnamed;

public final class ComposableLambdas {
    /** The cached icon of the groups tab (built once by MediaUtils, like the other icons of the build's icon caches). */
    public static VectorIcon groupsIcon;

    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
