/*
 * Keeps the back action, the content and the changed mask of one drawThemed call, so the themed
 * screen can be composed again by invoking this with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.drawThemed: calls it again with the captured arguments. */
public final class ScaffoldRestart implements Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ScaffoldRestart(kotlin.jvm.functions.Function0 onBack, ComposableContent content, int changed, byte kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The mask gets bit 0 set before updateChangedFlags, so 10 becomes 11. onBack and content
        // pass as stored.
        RoomComposables.drawThemed(onBack, content, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
