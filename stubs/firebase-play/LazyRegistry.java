/* Stand-in for Firebase's GlobalLibraryVersionRegistrar under an invented name: the process-wide library versions registered outside the components (INSTANCE is made on first use). */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LazyRegistry {
    public static volatile LazyRegistry INSTANCE;
    public final byte id;
    private final Set<DependencyMarker> versions = new HashSet<>();

    public LazyRegistry(byte id) {
        this.id = id;
    }

    public void register(String libraryName, String version) {
        synchronized (versions) {
            versions.add(new DependencyMarker(libraryName, version));
        }
    }

    public Set<DependencyMarker> getRegisteredVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
