// Replacement of the sun.misc.Unsafe holder that libraries (kotlinx.coroutines' atomics, protobuf's UnsafeUtil) keep, under an invented name: the JVM's Unsafe, and field access by offset with the arg...
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Replacement of the sun.misc.Unsafe holder that libraries (kotlinx.coroutines' atomics, protobuf's
 * UnsafeUtil) keep, under an invented name: the JVM's Unsafe, and field access by offset with the
 * argument order its callers use.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();
    public static final Unsafe unsafe = UNSAFE;

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
