// Replacement of kotlin.text's String.startsWith(prefix, ignoreCase) under the minified name
// StringPrefixes, handing on to the served kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
