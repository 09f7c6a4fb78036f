/*
 * Keeps a MemoryCache in step with the device configuration and memory pressure: a configuration
 * change drops the entries whose resources must be reloaded, and every low-memory or trim callback
 * empties the whole map whatever the trim level.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final MemoryCache cache;

    public ConfigurationCacheCallbacks(Configuration configuration, MemoryCache memoryCache) {
        this.cache = memoryCache;
        this.configuration = configuration;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Configuration configuration = this.configuration;
        // updateFrom returns the mask of fields that differ; it is read before the loop checks any
        // entry, and setTo afterwards copies newConfig in full.
        int changes = configuration.updateFrom(newConfig);
        Iterator iterator = this.cache.map.entrySet().iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry)((WeakReference)((Map.Entry)iterator.next()).getValue()).get();
            // keep entries whose resources are unaffected by the changed configuration
            if (entry != null && !Configuration.needNewResources(changes, entry.configFlags)) {
                continue;
            }
            // Entries whose weak reference is already cleared are removed as well.
            iterator.remove();
        }
        configuration.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override
    public final void onTrimMemory(int n) {
        this.cache.map.clear();
    }
}
