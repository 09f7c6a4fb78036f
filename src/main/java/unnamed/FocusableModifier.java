/*
 * Reports focusable only while this.j.v holds and the view from LambdaCache.t(this) has a
 * focusable.
 */
package unnamed;

public final class FocusableModifier extends Frame implements wu1 {
    @Override
    public final void A(tu1 properties) {
        properties.b(this.j.v && LambdaCache.t(this).hasFocusable());
    }
}
