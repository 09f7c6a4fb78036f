/* Replacement of kotlin.collections.Set (a read-only set) under a name of the minified build. */
package unnamed;

import java.util.Set;

public interface ReadOnlySet extends Set<Object> {
}
