/*
 * Copies registry.a and registry.b into two new HashMaps, so later puts on either side stay
 * separate.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryMaps {

    public final HashMap entries;

    public final HashMap typedEntries;

    public RegistryMaps(ya4 registry) {
        this.entries = new HashMap(registry.a);
        this.typedEntries = new HashMap(registry.b);
    }
}
