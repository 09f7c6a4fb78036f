// Replacement of kotlin.jvm.internal.Reflection under the invented name ReflectionSupport: factory is the served ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
