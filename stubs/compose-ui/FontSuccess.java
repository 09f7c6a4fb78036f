/* Stand-in for Compose UI's TypefaceResult.Immutable under a name of the minified build: a font request's finished result (the typeface, and whether it may be cached). */
package unnamed;

public final class FontSuccess {
    public final Object value;
    public final boolean cacheable;

    public FontSuccess(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
