/*
 * Stand-in for Compose UI's TextLayoutResult under its minified name dw5 (no renderer, nothing is laid
 * out): a, the layout input (getLayoutInput), whose a is the laid-out text (getText), whose j is the
 * plain string (getPlain, getChars). With nothing laid out, a caret rectangle is the empty one at the origin.
 */
package unnamed;

public class dw5 {
    public final LayoutInputValue a;

    public dw5(String text) {
        this.a = new LayoutInputValue(new LaidOutText(text));
    }

    public LayoutInputValue getLayoutInput() {
        return a;
    }

    /** getCursorRect(offset): nothing is laid out, so the empty rectangle at the origin. */
    public RectBox cursorRect(int offset) {
        return new RectBox(0f, 0f, 0f, 0f);
    }

    /** The layout input: the text it lays out. */
    public static final class LayoutInputValue {
        public final LaidOutText a;

        public LayoutInputValue(LaidOutText text) {
            this.a = text;
        }

        public LaidOutText getText() {
            return a;
        }
    }

    /** The laid-out text: its plain string. */
    public static final class LaidOutText {
        public final String j;

        public LaidOutText(String plain) {
            this.j = plain;
        }

        public String getPlain() {
            return j;
        }

        public String getChars() {
            return j;
        }
    }
}
