/* Replacement of kotlin.text's internal Matcher.findNext(from, input) under a name of the minified
   build: the next match at or after `from`, or null when the matcher finds none. */
package unnamed;

import java.util.regex.Matcher;

public final class RegexSupport {
    private RegexSupport() {
    }

    public static MatchResultImpl findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultImpl(matcher, input);
    }
}
