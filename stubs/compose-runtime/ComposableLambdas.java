/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the first commit's holder name ComposableLambdas. */
package unnamed;

public final class ComposableLambdas {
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
