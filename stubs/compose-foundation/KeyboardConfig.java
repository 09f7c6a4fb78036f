/* Stand-in for Compose foundation's KeyboardOptions under a name of the minified build: capitalization, auto-correct, keyboard type and IME action with the defaults mask (this host has no keyboard, so the values are only kept). */
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
