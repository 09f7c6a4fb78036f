/* Stand-in for Compose foundation's KeyboardActions under the name ChatPanel gives it: see TextFieldCallbacks. */
package unnamed;

public final class TextFieldDecorations extends TextFieldCallbacks {
    public TextFieldDecorations(Object a, Object b, Object c, Object d, int mask) {
        super(a, b, c, d, mask);
    }
}
