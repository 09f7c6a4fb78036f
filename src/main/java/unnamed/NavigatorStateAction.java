package unnamed;

import kotlin.Unit;

/**
 * The room's join-sheet actions (kind 0: its close button, kind 1: the system back while it is
 * shown): the sheet's flag goes false. The first commit
 * does not hold this class's body; this does what its captured values make evident.
 */
public final class NavigatorStateAction implements qy1 {
    public final hl5 navigator;
    public final wl3 state;
    public final byte kind;

    public NavigatorStateAction(hl5 navigator, wl3 state, byte kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
