// Replacement of kotlin.text's toDoubleOrNull under an invented name, handing on to kotlin.text.StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
