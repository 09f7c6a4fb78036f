// Replacement of kotlin.jvm.internal.TypeIntrinsics.asMutableMap under an invented name, handing on to the served TypeIntrinsics.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class MapCasts {
    private MapCasts() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
