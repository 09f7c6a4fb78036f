package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUtils.ActionButton with the arguments it was called with (kind 0; its restart scope's update lambda). */
public final class mp implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final qy1 onClick;
    public final int changed;
    public final byte kind;

    public mp(boolean visible, qy1 onClick, int changed, byte kind) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ActionButton(visible, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
