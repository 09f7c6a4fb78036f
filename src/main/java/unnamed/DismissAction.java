package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss/back actions of the profile and privacy screens: each closes what its state holder
 * shows. Kinds 3 (edit form), 4 (clear-activity dialog), 7 (delete-account dialog) and 29 (the
 * blocked screen shown while the VK data is cleared) set their flag to false; kinds 5 (activity
 * cleared message), 6 (clear error) and 8 (delete error) clear their message to null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissAction implements Action, qy1 {
    public final MutableState state;
    public final byte kind;

    public DismissAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 5:
            case 6:
            case 8:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return produce();
    }

    @Override
    public Object invoke() {
        return produce();
    }
}
