/* Stand-in for material3's Typography under its minified name: j is the body text style (bodyLarge), whose span style's font family (a.f) a text field takes; the stand-in's default family is the platform one (null). */
package unnamed;

public final class j66 {
    /** bodyLarge. */
    public final BodyStyle j = new BodyStyle();

    /** A text style: a is its span style. */
    public static final class BodyStyle {
        public final SpanStyle a = new SpanStyle();
    }

    /** A span style: f is its font family (null: the default family). */
    public static final class SpanStyle {
        public final Object f = null;
    }
}
