package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A role tile's click (kind 9): hands the tile's role to onSelect. */
public final class RoleSelectLambda implements Producer {
    public final Function1 onSelect;
    public final RoomRole role;
    public final byte kind;

    public RoleSelectLambda(Function1 onSelect, RoomRole role, byte kind) {
        this.onSelect = onSelect;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onSelect.invoke(role);
        return Unit.INSTANCE;
    }
}
