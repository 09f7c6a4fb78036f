/* Stand-in for the Compose runtime's rememberComposableLambda under the first commit's holder name LambdaMemo. */
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
