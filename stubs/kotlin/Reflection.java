/* Replacement of kotlin.jvm.internal.Reflection under its minified field name: a, the reflection factory (kotlin-stdlib's kotlin.jvm.internal.ReflectionFactory), which property references touch. */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    private Reflection() {}
}
