/* Stand-in for Compose UI's AndroidComposeView (the owner view of a composition) under the name of the minified build (no renderer): only the members its callers use. Its layout direction is a plain field (left to right until set). */
package unnamed;

public class AndroidComposeView {
    /** The owner's layout direction, the value its delegated "layoutDirection" property reads. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The layout direction (the getter of the delegated property). */
    public LayoutDirection getLayoutDirection_2() {
        return layoutDirection;
    }
}
