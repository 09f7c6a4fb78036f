/* Stand-in for androidx.core's AccessibilityDelegateCompat under the names the minified build uses: the platform's
   default View.AccessibilityDelegate (a), to which the node-info callback hands on unless a subclass adds to it. */
package unnamed;

import android.view.View;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        a.onInitializeAccessibilityNodeInfo(view, info.a);
    }
}
