/* Stand-in for a composable-lambda singleton of the minified build (a button's content) under the name SearchScreenLambda reads it by; it is the first commit's "Опубликовать" (ComposeUtils.groupKey10, ComposeContentLambda 21). */
package unnamed;

public final class ButtonContents {
    private ButtonContents() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = ComposeUtils.groupKey10;
}
