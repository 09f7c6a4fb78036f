/* Stand-in for Compose foundation's DraggableAnchors under a name of the minified build: the resting values of a draggable thing and the offset of each. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mb3 {
    public final Map<Object, Float> a;

    public mb3(Map<Object, Float> anchors) {
        this.a = new LinkedHashMap<>(anchors);
    }
}
