/* Stand-in for Compose animation's VectorConvertersKt holder under its minified name dd6: a is Float.VectorConverter (Converters.FLOAT). */
package unnamed;

public final class dd6 {
    private dd6() {
    }

    /** Float.VectorConverter */
    public static final q56 a = Converters.FLOAT;
}
