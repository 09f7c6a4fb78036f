package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of WatchInviteKt.pillButton: calls it again with the captured arguments. */
public final class PillButtonRestart implements Function2 {
    public final String label;
    public final Brush background;
    public final long textColor;
    public final boolean loading;
    public final Action onClick;
    public final int changed;

    public PillButtonRestart(String label, Brush background, long textColor, boolean loading, Action onClick, int changed) {
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WatchInviteKt.pillButton(label, background, textColor, loading, onClick, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
