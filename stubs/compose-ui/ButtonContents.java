/* Stand-in for a composable-lambda singleton of the minified build (a button's content) under the name SearchScreenLambda reads it by; the first commit does not hold the body, so it composes nothing. */
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
