// Replacement of kotlin.text.Regex under an invented name of the first commit (see also k94), handing on to the served Regex: matches(input) tells whether the whole input matches.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;
    /** The compiled java.util.regex pattern (Regex's nativePattern), for callers that match with it directly. */
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
        this.regex = new Regex(this.pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
