/*
 * Keeps the icon, text, click action and changed flags from one IconWithLabel call, so composing
 * can run that call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUtils.IconWithLabel: calls it again with the captured arguments. */
public final class np implements Function2 {
    public final mg2 icon;
    public final String text;
    public final qy1 onClick;
    public final int changed;
    public final byte kind;

    public np(mg2 icon, String text, qy1 onClick, int changed, byte kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The callee takes flags and composer first, then onClick, icon and text, which is not the
        // field order. Bit 0 is set on the stored flags.
        ComposeUtils.IconWithLabel(ComposeSupport.updateChangedFlags(changed | 1), (Composer) composer, onClick, icon, text);
        return Unit.INSTANCE;
    }
}
