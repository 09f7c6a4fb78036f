/*
 * Stand-in for Compose UI's TextLayoutResult under its minified name dw5 (no renderer, nothing is laid
 * out): a, the layout input, whose a is the laid-out text, whose j is the plain string.
 */
package unnamed;

public class dw5 {
    public final Input a;

    public dw5(String text) {
        this.a = new Input(new Text(text));
    }

    /** The layout input: the text it lays out. */
    public static final class Input {
        public final Text a;

        public Input(Text text) {
            this.a = text;
        }
    }

    /** The laid-out text: its plain string. */
    public static final class Text {
        public final String j;

        public Text(String plain) {
            this.j = plain;
        }
    }
}
