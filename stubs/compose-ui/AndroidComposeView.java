/* Stand-in for Compose UI's AndroidComposeView (the owner view of a composition, a view group holding the interop views' handler) under the name of the minified build (no renderer): only the members its callers use; it is an OwnerView with a snapshot observer. Its layout direction is a plain field (left to right until set). */
package unnamed;

public class AndroidComposeView extends android.view.ViewGroup implements OwnerView {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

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

    /** The accessibility delegate (composeAccessibilityDelegate). */
    public final oc v = new oc();
    /** Set when an interop view asks for a layout pass. */
    public boolean pendingLayout;
    private final LayoutNode root = new LayoutNode();
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(root);
    private AndroidViewsHandler androidViewsHandler;

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The view group that holds the composition's interop views, made and added on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /**
     * addExtraDataToAccessibilityNodeInfoHelper(virtualViewId, info, extraDataKey): the id of the
     * view to be visited before (key E) or after (key F) this one, as the delegate maps them, goes
     * into the node's extras.
     */
    public void h(int virtualViewId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        int viewId = extraDataKey.equals(v.E) ? v.C.e(virtualViewId) : extraDataKey.equals(v.F) ? v.D.e(virtualViewId) : -1;
        if (viewId != -1) {
            info.getExtras().putInt(extraDataKey, viewId);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
