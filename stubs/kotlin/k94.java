// Replacement of kotlin.text.Regex under its minified name, handing on to the served Regex: k is its compiled java.util.regex.Pattern, b(input) is matches(input).
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

/**
 * Replacement of kotlin.text.Regex under its minified name, handing on to the served Regex: k is
 * its compiled java.util.regex.Pattern, b(input) is matches(input).
 */
public final class k94 {
    public final Regex regex;
    public final Pattern k;
    /** The compiled pattern under the name ProducerTask reads it by (Regex's nativePattern, as k). */
    public final Pattern pattern;

    public k94(String pattern) {
        this(pattern, 0);
    }

    public k94(String pattern, int flags) {
        this.k = Pattern.compile(pattern, flags);
        this.regex = new Regex(this.k);
        this.pattern = this.k;
    }

    /** Regex.matches: the whole input matches. */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
