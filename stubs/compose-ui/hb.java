/* Stand-in for an API 31 helper under the minified name hb: a(description) is how sure the system's text classifier is that the clip is a URL (ClipDescription.getConfidenceScore(TextClassifier.TYPE_URL)). */
package unnamed;

import android.content.ClipDescription;
import android.view.textclassifier.TextClassifier;

public final class hb {
    private hb() {
    }

    public static float a(ClipDescription description) {
        return description.getConfidenceScore(TextClassifier.TYPE_URL);
    }
}
