/* Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutBlockLambda gives it: value, the text layout result it wraps. */
package unnamed;

public class TextLayoutProxy {
    public final TextLayoutInfo value;

    public TextLayoutProxy(TextLayoutInfo value) {
        this.value = value;
    }
}
