/* The app's colours of its small labelled parts under the minified holder name p95 (written from ComposeUtils' and ListItemsLambda's calls): a is the accent that tints an icon and its label; a(composer) is the fill of a chip or floating panel, the provided palette's panel colour. */
package unnamed;

public final class p95 {
    private p95() {
    }

    /** The accent tint of an icon with its label. */
    public static final long a = ma0.f;

    /** The fill of a chip or floating panel: the provided palette's panel colour. */
    public static long a(Composer composer) {
        return ma0.f(composer);
    }
}
