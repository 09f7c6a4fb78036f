/* Stand-in for Compose UI's TextAlign under a name of the minified build: the text alignment the chat header passes (this host lays out no text, so the value is only kept). */
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** TextAlign.Start, as the chat's header title asks for it. */
    public static String alignment() {
        return "Start";
    }
}
