// Replacement of kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Replacement of kotlinx.serialization.internal.GeneratedSerializer under its minified name. */
public interface c02 extends GeneratedSerializer {
}
