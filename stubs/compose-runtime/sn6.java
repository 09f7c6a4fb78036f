/* Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), currentCompositeKeyHash, an icon cache field and two icon-button contents (composable singletons), under the first commit's holder name sn6. */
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

    /** The content of an add button: the Add icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (c, changed) -> {
        standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("Filled.Add"), null, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The content of a close button: the Close icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (c, changed) -> {
        standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("Filled.Close"), null, null);
        return kotlin.Unit.INSTANCE;
    };
}
