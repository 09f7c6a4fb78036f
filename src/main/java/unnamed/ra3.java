package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * More of the navigation host's zero-argument route callbacks: the back actions of the pair hub,
 * film picker, compose sheet, chat, rating sheet and pair session, and the swipe screens' links to
 * the watchlist and the pair hub. The byte tells the lambda sites apart and picks the value.
 */
public final class ra3 implements Producer, Function0<Object> {
    public final ValueSetter state;
    public final byte kind;

    public ra3(ValueSetter state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            // rate, chat and the pair session: the open value is cleared.
            case 2:
            case 4:
            case 19:
                state.setValue(null);
                break;
            // The swipe screens open the watchlist (0, 22) or the pair hub (5).
            case 0:
            case 5:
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
