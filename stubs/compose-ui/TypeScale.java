/* Stand-in for the app theme's font families under a name of the minified build: BODY, the body text's family (see TextStyleToken). */
package unnamed;

public final class TypeScale {
    private TypeScale() {
    }

    public static final TextStyleToken BODY = new TextStyleToken("body");
}
