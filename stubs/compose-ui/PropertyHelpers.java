/* Stand-in for Compose UI's semantics property setters under the name MultiModeAction gives them: setLabel sets the content description on a semantics receiver; properties is the properties' delegate array, which the code only indexes (its entries are not used). */
package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PropertyHelpers {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private PropertyHelpers() {
    }

    /** contentDescription = text */
    public static void setLabel(SemanticsPropertyReceiver receiver, String text) {
        SemanticsKt.setContentDescription(receiver, text);
    }
}
