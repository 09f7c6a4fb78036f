/*
 * Fills in the accessibility node of a view hosted inside an AndroidComposeView so that it fits
 * into the owner's semantics tree. It runs the base delegate first, hides the node when the owner
 * delegate's y() returns true, and sets the node's virtual parent to the nearest qualifying
 * ancestor layout node. It then copies traversal-before and traversal-after links from the owner
 * delegate's C and D maps. Each link prefers a real hosted view and otherwise falls back to a
 * virtual id under parentView.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AndroidViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AndroidComposeView owner;
    public final LayoutNode node;
    public final AndroidComposeView parentView;

    public AndroidViewAccessibilityDelegate(AndroidComposeView androidComposeView, LayoutNode layoutNode, AndroidComposeView androidComposeView2) {
        this.owner = androidComposeView;
        this.node = layoutNode;
        this.parentView = androidComposeView2;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Integer num;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        // Forwarding to a first lets the setters below override whatever the base call put on the
        // node.
        this.a.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AndroidComposeView androidComposeView = this.owner;
        oc accessibilityDelegate = androidComposeView.v;
        if (accessibilityDelegate.y()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        LayoutNode layoutNode = this.node;
        // Walk up to the nearest ancestor that carries semantics.
        LayoutNode semanticsParent = layoutNode.t();
        while (true) {
            num = null;
            // Reaching the top of the tree without a match leaves semanticsParent null, which
            // later turns into -1.
            if (semanticsParent == null) {
                semanticsParent = null;
                break;
            } else if (semanticsParent.F.e(8)) {
                break;
            } else {
                semanticsParent = semanticsParent.t();
            }
        }
        if (semanticsParent != null) {
            num = semanticsParent.k;
        }
        // A missing parent, or a parent whose id equals the semantics root's id, becomes -1, which
        // setParent treats as the host view itself. For example, parent k=5 and root g=5 give -1.
        if (num != null) {
            int rootId = androidComposeView.getSemanticsOwner().a().g;
            if (num.intValue() == rootId) {
                num = -1;
            }
        } else {
            num = -1;
        }
        // The id is kept in the compat wrapper's b as well as on the platform node.
        int parentId = accessibilityNodeInfoCompat.b = num;
        AndroidComposeView parentView = this.parentView;
        accessibilityNodeInfo.setParent(parentView, parentId);
        int semanticsId = layoutNode.k;
        int beforeId = accessibilityDelegate.C.e(semanticsId);
        // The map returns -1 when there is no entry for this id, so no link is set.
        if (beforeId != -1) {
            // A found holder makes traversal point at a real View; without one it points at a
            // virtual child of parentView.
            AndroidView holder = CollectionUtilsKt.findViewHolder(androidComposeView.getAndroidViewsHandler$ui_release(), beforeId);
            if (holder != null) {
                accessibilityNodeInfo.setTraversalBefore(holder);
            } else {
                accessibilityNodeInfo.setTraversalBefore(parentView, beforeId);
            }
            androidComposeView.h(semanticsId, accessibilityNodeInfo, accessibilityDelegate.E);
        }
        int afterId = accessibilityDelegate.D.e(semanticsId);
        if (afterId != -1) {
            AndroidView androidViewHolder = CollectionUtilsKt.findViewHolder(androidComposeView.getAndroidViewsHandler$ui_release(), afterId);
            if (androidViewHolder != null) {
                accessibilityNodeInfo.setTraversalAfter(androidViewHolder);
            } else {
                accessibilityNodeInfo.setTraversalAfter(parentView, afterId);
            }
            androidComposeView.h(semanticsId, accessibilityNodeInfo, accessibilityDelegate.F);
        }
    }
}
