/* Stand-in for Compose UI's platform resolve interceptor under the name SwitchLambda2 gives it: it holds the source of the platform's default and named typefaces. */
package unnamed;

public final class FontFallbacks {
    public final FontFallbackSource source;

    public FontFallbacks(FontFallbackSource source) {
        this.source = source;
    }
}
