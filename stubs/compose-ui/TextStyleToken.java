/* Stand-in for Compose UI's FontFamily under a name of the minified build: a named font family (this host draws no text, so only its name is kept). */
package unnamed;

public final class TextStyleToken {
    public final String name;

    public TextStyleToken(String name) {
        this.name = name;
    }
}
