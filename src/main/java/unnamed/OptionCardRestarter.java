/*
 * Keeps one OptionCard call's highlight, title, subtitle, loading flag, click handler and flags;
 * each invoke with a composer repeats that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileScreenKt.OptionCard with the arguments it was called with (its restart scope's update lambda). */
public final class OptionCardRestarter implements Function2<Object, Object, Object> {
    public final boolean highlighted;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public OptionCardRestarter(boolean highlighted, String title, String subtitle, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the saved changed value is ORed with 1 and passed through
        // updateChangedFlags, and the other arguments go in the order the constructor took them.
        ProfileScreenKt.OptionCard(highlighted, title, subtitle, loading, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
