package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MediaUtils.plusNavItem with the arguments it was called with (its restart scope's update lambda; kind: the function that set it). */
public final class PlusItemRestarter implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final NoArgFunction onClick;
    public final int changedFlags;
    public final byte kind;

    public PlusItemRestarter(boolean expanded, NoArgFunction onClick, int changedFlags, byte kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("PlusItemRestarter kind " + kind);
        }
        MediaUtils.plusNavItem(expanded, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
