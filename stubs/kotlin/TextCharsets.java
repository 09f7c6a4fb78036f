/* Replacement of kotlin.text.Charsets under a name of the minified build, handing on to java.nio.charset.StandardCharsets. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset utf8 = UTF_8;
}
