// Replacement of kotlin.collections' mapOf(vararg pairs) under an invented name: the pairs (LabelPair or kotlin.Pair) in order in a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOfPairs(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapSizes.capacity(pairs.length));
        for (Object pair : pairs) {
            if (pair instanceof LabelPair) {
                map.put(((LabelPair) pair).first, ((LabelPair) pair).second);
            } else {
                kotlin.Pair p = (kotlin.Pair) pair;
                map.put(p.getFirst(), p.getSecond());
            }
        }
        return map;
    }

    private static final class MapSizes {
        static int capacity(int n) {
            return n < 3 ? n + 1 : (int) (n / 0.75f + 1.0f);
        }
    }
}
