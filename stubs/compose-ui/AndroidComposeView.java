/* Stand-in for Compose UI's AndroidComposeView (the owner view of a composition) under the name of the minified build (no renderer): only the members its callers use; it is an OwnerView with a snapshot observer. Its layout direction is a plain field (left to right until set). */
package unnamed;

public class AndroidComposeView implements OwnerView {
    /** The owner's layout direction, the value its delegated "layoutDirection" property reads. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** The layout direction (the getter of the delegated property). */
    public LayoutDirection getLayoutDirection_2() {
        return layoutDirection;
    }

    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    /** The owner's snapshot observer. */
    @Override
    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
