/*
 * Stand-in for Compose foundation's KeyboardActions under a name of the minified build (also the
 * base of TextFieldDecorations): the callers hand it the one action their field runs on the
 * keyboard's IME action (done, send, ...), among arguments that are null, with the build's
 * defaults mask (no keyboard is shown on this host).
 */
package unnamed;

public class TextFieldCallbacks {
    public final Object action;

    public TextFieldCallbacks(Object a, Object b, Object c, Object d, int mask) {
        this.action = a != null ? a : b != null ? b : c != null ? c : d;
    }
}
