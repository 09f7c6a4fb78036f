/*
 * Stores the arguments of an AskWatchedDialog call and replays it when invoked with a composer,
 * forwarding the stored title, subtitle, visibility and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final EventFilter onAnswer;
    /**
     * Held as an Action but cast to Producer on invoke, so the object passed in must also be a
     * Producer.
     */
    public final Action onDismiss;
    public final String title;
    public final String subtitle;
    public final boolean visible;
    public final short changed;
    public final byte defaultFlags;

    public ScreenLambda(EventFilter eventFilter, Action action, String title, String subtitle, boolean visible, int changed, int defaultFlags) {
        this.onAnswer = eventFilter;
        this.onDismiss = action;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.changed = (short) changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the changed flags before mixing. defaultFlags is passed through as
        // stored.
        int mixBits = FlagUtils.mixBits(this.changed | 1);
        WatchQuestionUi.AskWatchedDialog(this.onAnswer, (Producer) this.onDismiss, this.title, this.subtitle, this.visible, composer2, mixBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
