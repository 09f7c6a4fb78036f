package unnamed;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * The semantics block of ComposeUtils' round icon buttons (kinds 3 and 4, the two buttons that
 * build it): sets the button's content description to the text it was made with.
 */
public final class IconButtonSemantics implements ry1 {
    public final String description;
    public final byte kind;

    public IconButtonSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
