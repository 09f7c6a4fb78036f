/*
 * Attaches a platform view holder to a layout node, with the step chosen by kind. Kind 0 receives
 * the owner view and, when it is an AndroidComposeView, records holder and node in both lookup
 * maps, adds the holder to the views handler and sets up accessibility. Kind 1 calls attachView,
 * and every other kind also marks the owner's layout as pending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewAttachAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final LayoutNode $this_run;
    public final AndroidView $view;

    public ViewAttachAction(AndroidView androidView, LayoutNode layoutNode, byte kind) {
        super(1);
        this.kind = kind;
        this.$view = androidView;
        this.$this_run = layoutNode;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNode layoutNode = this.$this_run;
        AndroidView androidView = this.$view;
        switch (kind) {
            case 0:
                OwnerView ownerView = (OwnerView) arg;
                // Owners of any other type skip registration, but the wrapped view is still
                // attached below.
                AndroidComposeView androidComposeView = ownerView instanceof AndroidComposeView ? (AndroidComposeView) ownerView : null;
                if (androidComposeView != null) {
                    androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(androidView, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(androidView);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, androidView);
                    // Value 1 is the platform's constant marking the holder as important for
                    // accessibility.
                    androidView.setImportantForAccessibility(1);
                    ViewHelper.attachDelegate(androidView, new AndroidViewAccessibilityDelegate(androidComposeView, layoutNode, androidComposeView));
                }
                // The check keeps the view from being added twice, since the platform rejects
                // adding a child that already has a parent.
                if (androidView.getView().getParent() != androidView) {
                    androidView.addView(androidView.getView());
                }
                return unit;
            case 1:
                BuiltinSerializers.attachView(androidView, layoutNode);
                return unit;
            default:
                BuiltinSerializers.attachView(androidView, layoutNode);
                ((AndroidComposeView) androidView.owner).pendingLayout = true;
                return unit;
        }
    }
}
