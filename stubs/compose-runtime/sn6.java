/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), currentCompositeKeyHash and an icon cache field, under the first commit's holder name sn6. */
package unnamed;

public final class sn6 {
    private sn6() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static ComposableBlock x(int key, Object block, Composer composer) {
        return ee0.remember(key, block, composer);
    }

    /** currentCompositeKeyHash */
    public static int p(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** A cached icon (made on first use by its caller). */
    public static mg2 o;
}
