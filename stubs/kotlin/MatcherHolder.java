/* Replacement of kotlin.text's MatcherMatchResult (the part its group list reads) under a name of the
   minified build: it holds the java.util.regex.Matcher of the current match (regexMatcher). */
package unnamed;

import java.util.regex.Matcher;

public class MatcherHolder {
    public final Matcher regexMatcher;

    public MatcherHolder(Matcher regexMatcher) {
        this.regexMatcher = regexMatcher;
    }
}
