/*
 * Deferred call that re-invokes the user-name row composable with the arguments it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedContent implements Function2 {
    public final String userName;
    public final boolean highlighted;
    public final boolean enabled;
    public final Producer onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only unboxed, as a null check. The flags passed on are the
        // captured changedFlags with bit 0 forced on, run through mixBits.
        int flags = ComposeHelpers.mixBits(this.changedFlags | 1);
        ComposeProfileComponents.showUserNameRow(this.userName, this.highlighted, this.enabled, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }

    public ChangedContent(String userName, boolean highlighted, boolean enabled, Producer onClick, int changedFlags) {
        this.userName = userName;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
