/* Stand-in for Compose UI's ColorMatrixColorFilter (a ColorFilter over the platform's android.graphics filter, with the colour matrix it was made from) under a name of the minified build; nothing is drawn. */
package unnamed;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter nativeColorFilter;
    public float[] matrix;

    public ColorFilterWrapper(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
