/* Stand-in for Compose animation's visibility-threshold map under a name of the minified build: the distance from the target at which an animation of each kind of value counts as done (a spring here goes straight to its target, so the map is only kept). */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map<String, Object> thresholds;

    static {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("Int", 1);
        map.put("Dp", 0.1f);
        map.put("Offset", standin.compose.ui.Units.packFloats(0.5f, 0.5f));
        map.put("Size", standin.compose.ui.Units.packFloats(0.5f, 0.5f));
        map.put("IntOffset", new IntOffsetValue(standin.compose.ui.Units.packInts(1, 1)));
        map.put("IntSize", standin.compose.ui.Units.packInts(1, 1));
        map.put("Rect", 0.5f);
        thresholds = Collections.unmodifiableMap(map);
    }
}
