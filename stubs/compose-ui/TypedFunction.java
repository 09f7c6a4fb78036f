/* Stand-in for a holder of placement blocks under a name of the minified build: variant15 places nothing (the layout of a node without children to place). */
package unnamed;

public final class TypedFunction {
    private TypedFunction() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> variant15 = placementScope -> kotlin.Unit.INSTANCE;
}
