package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The privacy screen's activity-visibility switch (ProfileFilterContent kind 3, kind 1 here),
 * capturing the scope and the saving, visibility and error states. The first commit does not hold its
 * body (nor the call that saves the setting): the switch's new value becomes the shown one.
 */
public final class ChangeHandler6 implements ry1 {
    public final CoroutineScope scope;
    public final wl3 saving;
    public final wl3 visible;
    public final wl3 error;
    public final byte kind;

    public ChangeHandler6(CoroutineScope scope, wl3 saving, wl3 visible, wl3 error, byte kind) {
        this.scope = scope;
        this.saving = saving;
        this.visible = visible;
        this.error = error;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        visible.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
