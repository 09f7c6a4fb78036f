/*
 * Stand-in for Compose UI's TextLayoutResult under its minified name dw5 (no renderer, nothing is laid
 * out): a, the layout input, whose a is the laid-out text, whose j is the plain string.
 */
package unnamed;

public class dw5 {
    public final LayoutInputValue a;

    public dw5(String text) {
        this.a = new LayoutInputValue(new LaidOutText(text));
    }

    /** The layout input: the text it lays out. */
    public static final class LayoutInputValue {
        public final LaidOutText a;

        public LayoutInputValue(LaidOutText text) {
            this.a = text;
        }
    }

    /** The laid-out text: its plain string. */
    public static final class LaidOutText {
        public final String j;

        public LaidOutText(String plain) {
            this.j = plain;
        }
    }
}
