/* Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the unqualified name ProfileScreenLambda calls: the composable lambda kept at this place of the composition (ee0), given the newest block. */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }
}
