// Replacement of kotlinx.serialization.internal.StringSerializer under its minified name: the served instance.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Replacement of kotlinx.serialization.internal.StringSerializer under its minified name: the served instance. */
public final class uo5 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private uo5() {
    }
}
