/* Stand-in for Compose UI's ColorFilter (of a colour matrix) under a name of the minified build: the android.graphics.ColorFilter it wraps and its matrix; images keep it, nothing is drawn. */
package unnamed;

public final class MatrixColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;
    public float[] matrix;

    public MatrixColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
