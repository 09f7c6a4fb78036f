/*
 * Sets a shared wl3 state holder to a value fixed by actionId when invoked through produce or b.
 * Most ids store null or false, and ids 9 and 26 flip a Boolean. The rest store an empty string,
 * 0, 1, true or a MemberRole.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateResetAction implements Producer {
    public final wl3 state;
    /**
     * Chooses the value that b writes. Ids 0 to 28 have their own cases, and any other id stores
     * false.
     */
    public final byte actionId;

    public StateResetAction(wl3 state, byte actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    /** The action under the name the screens that cast it to Producer call (FriendsPageContent's tabs). */
    @Override
    public final Object produce() {
        // produce runs the same switch as b, so both entry points have the same effect.
        return b();
    }

    @Override
    public final Object b() {
        byte actionId = this.actionId;
        Unit unit = c86.a;
        wl3 state = this.state;
        switch(actionId) {
            case 0:
                List colors = ProfileUi.progressColors;
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                // Flipping requires the current value to be a non-null Boolean, because null makes
                // the unboxing throw and any other type fails the cast.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Ids 13, 14 and 15 store an empty string, a boxed 0 and a boxed 1, so the state
                // must accept those types.
                state.setValue("");
                return unit;
            case 14:
                state.setValue(0);
                return unit;
            case 15:
                state.setValue(1);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Ids 18 and 27 store MemberRole.INVITE and MemberRole.MEMBERS, and id 28 is the
                // only case that stores true.
                state.setValue(MemberRole.INVITE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 27:
                state.setValue(MemberRole.MEMBERS);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Every id outside 0 to 28, negative bytes included, stores false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
