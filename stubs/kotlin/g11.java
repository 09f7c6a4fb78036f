// Replacement of the kotlinx.coroutines.Dispatchers object under its minified name: the build reads the object (o81.a) before it takes a dispatcher from the scheduler (ja3.a), so only the object itself is needed.
package unnamed;

/** Replacement of the kotlinx.coroutines.Dispatchers object under its minified name (the dispatchers themselves are ja3, ug1). */
public final class g11 {
    static final g11 INSTANCE = new g11();

    private g11() {
    }
}
