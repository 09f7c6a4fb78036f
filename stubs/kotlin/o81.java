// Replacement of the holder of the kotlinx.coroutines.Dispatchers object under its minified name: a is the object (g11).
package unnamed;

/** Replacement of the holder of the kotlinx.coroutines.Dispatchers object under its minified name: a is the object (g11). */
public final class o81 {
    public static final g11 a = g11.INSTANCE;

    private o81() {
    }
}
