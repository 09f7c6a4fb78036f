/* Replacement of kotlin.collections.EmptyMap under its minified name xg1: j is the shared empty read-only map (java.util.Collections.emptyMap). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class xg1 {
    private xg1() {}

    public static final Map<Object, Object> j = Collections.emptyMap();
}
