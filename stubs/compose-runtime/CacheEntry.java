/* Stand-in for a cache entry of the minified build under the name its callers give it: the cached value (a typeface, possibly null: a remembered miss, or a vector image) and, for entries that depend on resources, the configuration flags that invalidate it (ConfigurationCacheCallbacks drops it when a change touches them). */
package unnamed;

public final class CacheEntry {
    public final Object value;
    public final int configFlags;

    public CacheEntry(Object value) {
        this(value, 0);
    }

    public CacheEntry(Object value, int configFlags) {
        this.value = value;
        this.configFlags = configFlags;
    }
}
