/* Stand-in for androidx.core's AccessibilityNodeInfoCompat under the names the minified build uses: a wrapper of the
   platform AccessibilityNodeInfo (a) and the virtual id of the parent node it was given (b, -1 for none). */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
