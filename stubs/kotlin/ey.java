// Replacement of kotlinx.serialization.internal.BooleanSerializer under its minified name: the served instance.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Replacement of kotlinx.serialization.internal.BooleanSerializer under its minified name: the served instance. */
public final class ey {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;

    private ey() {
    }
}
