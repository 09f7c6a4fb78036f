/* Stand-in for Guava's AbstractMapBasedMultimap.KeySet under a name of the minified build: the multimap's keys as a view over its key-to-values map. */
package unnamed;

import java.util.Map;

public class KeyMapping {
    public final SizeCounter sizeCounter;
    public final Map map;

    public KeyMapping(SizeCounter sizeCounter, Map map) {
        this.sizeCounter = sizeCounter;
        this.map = map;
    }
}
