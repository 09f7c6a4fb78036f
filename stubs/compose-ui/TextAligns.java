/* Stand-in for Compose UI's TextAlign companion values under a name of the minified build (see TextAlign). */
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.Center. */
    public static TextAlign center() {
        return new TextAlign(3);
    }
}
