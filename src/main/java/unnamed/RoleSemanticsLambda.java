package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tier tile's semantics (kind 2, written from ParticipantSheetLambda, which keys it on the tile's
 * role and whether it is selected): the stand-in's semantics modifier keeps the block and never
 * runs it, so the block sets nothing.
 */
public final class RoleSemanticsLambda implements Function1 {
    public final RoomRole role;
    public final boolean selected;
    public final byte kind;

    public RoleSemanticsLambda(RoomRole role, boolean selected, byte kind) {
        this.role = role;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
