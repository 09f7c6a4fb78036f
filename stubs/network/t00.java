package unnamed;

/**
 * Replacement of Retrofit's built-in converters under its minified name t00. The served Retrofit
 * adds its own built-in converters first in every instance, so dt4 leaves this marker out.
 */
public final class t00 {
    public final byte kind;

    public t00(byte kind) {
        this.kind = kind;
    }
}
