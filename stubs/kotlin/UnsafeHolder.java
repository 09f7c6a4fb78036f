/* Replacement of the sun.misc.Unsafe holder under the name MultiTaskCoroutine and CompletedExceptionally use: the JVM's Unsafe (see UnsafeAccess). */
package unnamed;

public final class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = UnsafeAccess.UNSAFE;
    public static final sun.misc.Unsafe unsafe = UNSAFE;

    private UnsafeHolder() {
    }
}
