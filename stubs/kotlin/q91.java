// Replacement of kotlinx.serialization's built-in DoubleSerializer (the serializer of kotlin.Double) under its minified name: a is the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Replacement of kotlinx.serialization's built-in DoubleSerializer (the serializer of kotlin.Double) under its minified name: a is the served one. */
public final class q91 {
    private q91() {
    }

    public static final KSerializer<Double> a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
