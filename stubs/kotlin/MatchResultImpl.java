/* Replacement of kotlin.text's MatcherMatchResult under the name the minified build uses: the match
   found by a java.util.regex.Matcher (field matcher) in the input it searched. */
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultImpl extends MatcherHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        super(matcher);
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: the whole match first, then each group ("" for a group that did not take part). */
    public java.util.List<String> getGroupValues() {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
