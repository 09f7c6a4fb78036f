/* Stand-in for Compose foundation's TextDelegate under a name of the minified build: the text style, density and font resolver a text field lays out with. */
package unnamed;

public class TextDelegateState {
    public final Object style;
    public final Object density;
    public final Object fontResolver;

    public TextDelegateState(Object style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
