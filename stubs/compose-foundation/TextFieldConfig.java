/* Stand-in for Compose foundation's KeyboardOptions under the name RoomComponents gives it: see lq2. */
package unnamed;

public final class TextFieldConfig extends lq2 {
    public TextFieldConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
