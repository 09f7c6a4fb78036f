package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss action of the settings' logout confirmation (kind 26): closing the dialog sets its
 * flag back to false.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissCallback implements Callback0 {
    public final MutableState state;
    public final byte kind;

    public DismissCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
