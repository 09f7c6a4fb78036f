/* Stand-in for Compose material3's SheetState under a name of the minified build: a bottom sheet's resting value and anchors (Hidden, PartiallyExpanded unless skipped, Expanded). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sf5 {
    public final SheetDragState b;

    public sf5(boolean skipPartiallyExpanded, tf5 initialValue) {
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put(tf5.Hidden, 1.0f);
        if (!skipPartiallyExpanded) {
            anchors.put(tf5.PartiallyExpanded, 0.5f);
        }
        anchors.put(tf5.Expanded, 0.0f);
        this.b = new SheetDragState(initialValue, new mb3(anchors));
    }
}
