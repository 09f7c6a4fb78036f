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

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
