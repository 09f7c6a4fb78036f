package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    // Keeps at most four entries, evicting the eldest one
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        return size() > 4;
    }

    /**
     * Pass true for accessOrder to evict the least recently used entry; false evicts in insertion
     * order.
     */
    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
