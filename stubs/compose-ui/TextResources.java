/* Stand-in for Compose UI's resource text and semantics setters under a name of the minified build, whose merged statics it holds: a string resource by its index, and the content description set in a semantics block (SemanticsPropertyReceiver). */
package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextResources {
    private TextResources() {
    }

    /** The app's string resource of this index, as the composition's context resolves it (the index when the context has no such string). */
    public static String get(int index, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            return context.getString(index);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(index);
        }
    }

    /** contentDescription = text in a semantics block */
    public static void setDescription(SemanticsPropertyReceiver receiver, String text) {
        SemanticsKt.setContentDescription(receiver, text);
    }
}
