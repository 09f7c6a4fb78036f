package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The semantics blocks of ComposeUtils.GroupCard, by kind: 0 the card's header (described by the
 * group's name), 1 its join button (a button, described by the same name). The name is the group's
 * display name, else its handle.
 */
public final class GroupCardSemantics implements ry1 {
    public final UserInfo group;
    public final byte kind;

    public GroupCardSemantics(UserInfo group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        String name = group.displayName != null ? group.displayName : group.username;
        switch (kind) {
            case 0:
                semantics.getValues().put("contentDescription", name);
                break;
            case 1:
                semantics.getValues().put("role", "Button");
                semantics.getValues().put("contentDescription", name);
                break;
            default:
                throw new IllegalStateException("GroupCardSemantics kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
