/*
 * Runs one of four small deferred actions when produce() is called. The kind byte picks the
 * branch, the stored flag gates or supplies the value, and target's type depends on the kind.
 * Every branch returns the shared unit result.
 */
package unnamed;

import android.view.View;

public final class DeferredAction implements Producer {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes kind at 3, which reaches the default branch and copies flag into the holder.
     */
    public DeferredAction(FlagHolder holder, boolean flag) {
        this.kind = 3;
        this.target = holder;
        this.flag = flag;
    }

    @Override
    public final Object produce() {
        byte kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        // Kind 0 triggers haptic feedback only when flag is true. Kind 1 sets the state to true
        // only when flag is false. Kind 2 calls the producer only when flag is true.
        switch (kind) {
            case 0:
                View view = (View) target;
                if (flag) {
                    view.performHapticFeedback(6);
                }
                return unit;
            case 1:
                ValueSetter mutableState = (ValueSetter) target;
                if (!flag) {
                    mutableState.setValue(true);
                }
                return unit;
            case 2:
                Producer callback = (Producer) target;
                if (flag) {
                    callback.produce();
                }
                return unit;
            default:
                ((FlagHolder) target).flag = flag;
                return unit;
        }
    }

    public DeferredAction(byte kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
