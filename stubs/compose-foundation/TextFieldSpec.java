/* Stand-in for Compose foundation's KeyboardOptions under the name ProfileUi gives it: see lq2. */
package unnamed;

public final class TextFieldSpec extends lq2 {
    public TextFieldSpec(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
