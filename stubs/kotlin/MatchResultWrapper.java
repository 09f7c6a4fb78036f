// Replacement of kotlin.text.MatcherMatchResult (what Regex.find returns) under the invented name the first commit gives it (also called oc3 there).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Replacement of kotlin.text.MatcherMatchResult (what Regex.find returns) under the invented name the
 * first commit gives it: a holds the java.util.regex matcher positioned on the match, groups() are
 * the group values ("" for a group that did not take part).
 */
public final class MatchResultWrapper {
    public final Matcher a;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public List<String> groups() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** The matcher's next match at or after from, or null (kotlin.text's findNext). */
    public static MatchResultWrapper find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultWrapper(matcher, input) : null;
    }
}
