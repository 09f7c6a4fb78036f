package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The navigation host's zero-argument route callbacks that change one navigation state: the back
 * actions close their screen (a "show" flag goes off, or an "open" value such as the open room,
 * profile, film or post goes back to null), and two actions of the profile screen open the room
 * editor and the discover screen. The byte tells the lambda sites apart and picks the value.
 */
public final class wb2 implements Producer, Function0<Object> {
    public final ValueSetter state;
    public final byte kind;

    public wb2(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            // room, profile, film and post: the open value is cleared.
            case 16:
            case 18:
            case 19:
            case 20:
                state.setValue(null);
                break;
            // The profile screen's create-room and discover actions.
            case 21:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
