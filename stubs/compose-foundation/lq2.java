/*
 * Stand-in for Compose foundation's KeyboardOptions under its minified name lq2 (also the base of the
 * names TextFieldConfig and TextFieldSpec): capitalization, auto-correct, keyboard type and IME
 * action. The constructor is the build's defaults-mask form: bit i of [mask] set means argument i is
 * not given (0, or null for auto-correct: unspecified). No keyboard is shown on this host.
 */
package unnamed;

import java.util.Objects;

public class lq2 {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public lq2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof lq2)) return false;
        lq2 o = (lq2) other;
        return capitalization == o.capitalization && Objects.equals(autoCorrect, o.autoCorrect) && keyboardType == o.keyboardType && imeAction == o.imeAction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
