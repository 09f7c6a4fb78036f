/*
 * Stand-in for the state of a core text field under the name ReportCoroutine gives it: the layout
 * parameters its caret rectangle is measured with (the text style, the density and the font resolver).
 */
package unnamed;

public class TextFieldController {
    public final CaretLayoutParams layoutParams;

    public TextFieldController(CaretLayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    /** The text's layout parameters. */
    public static final class CaretLayoutParams {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public CaretLayoutParams(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
