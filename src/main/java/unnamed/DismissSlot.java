package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.foundation.Widgets;

/**
 * App-own dialog slot (kind 5: the confirm button of the room's info dialog): a text button whose
 * click sets the dialog's flag false. The first commit does not hold its body (nor the button's
 * label, so it shows none).
 */
public final class DismissSlot implements Function2<Object, Object, Object> {
    public final wl3 state;
    public final byte kind;

    public DismissSlot(wl3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Unit> dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, "TextButton", dismiss, null, true, null, false);
        return Unit.INSTANCE;
    }
}
