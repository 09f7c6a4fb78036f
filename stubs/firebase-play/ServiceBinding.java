/* Stand-in for Firebase's DefaultUserAgentPublisher under an invented name: the user agent "name/version ..." of the component libraries and the globally registered ones. */
package unnamed;

import java.util.Set;

public final class ServiceBinding {
    public final Set libraries;
    public final LazyRegistry registry;

    public ServiceBinding(Set libraries, LazyRegistry registry) {
        this.libraries = libraries;
        this.registry = registry;
    }

    public String getUserAgent() {
        String own = join(libraries);
        Set<DependencyMarker> global = registry.getRegisteredVersions();
        return global.isEmpty() ? own : own.isEmpty() ? join(global) : own + " " + join(global);
    }

    private static String join(Set set) {
        StringBuilder text = new StringBuilder();
        for (Object o : set) {
            DependencyMarker library = (DependencyMarker) o;
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(library.libraryName).append('/').append(library.version);
        }
        return text.toString();
    }
}
