// Replacement of kotlin.text.Regex under an invented name of the first commit (see also k94), handing on to the served Regex: matches(input) tells whether the whole input matches.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
