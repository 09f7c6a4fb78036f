/* Stand-in for Compose UI's semantics property setters under an invented holder name: contentDescription = text in a semantics block (see TextResources). */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ActionText {
    private ActionText() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String text) {
        TextResources.setDescription(receiver, text);
    }
}
