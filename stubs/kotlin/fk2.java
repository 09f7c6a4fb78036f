// Replacement of kotlinx.serialization's built-in IntSerializer (the serializer of kotlin.Int) under its minified name: a is the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

/** Replacement of kotlinx.serialization's built-in IntSerializer (the serializer of kotlin.Int) under its minified name: a is the served one. */
public final class fk2 {
    private fk2() {
    }

    public static final KSerializer<Integer> a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
