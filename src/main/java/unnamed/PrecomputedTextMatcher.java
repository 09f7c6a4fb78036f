/*
 * TextMatcherBase variant that hands its byte to the superclass and reports text as precomputed
 * exactly when it is a platform PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextMatcherBase {
    public PrecomputedTextMatcher(byte b) {
        super(b);
    }

    @Override // unnamed.TextMatcherBase
    public final boolean isPrecomputedText(CharSequence cs) {
        return cs instanceof PrecomputedText;
    }
}
