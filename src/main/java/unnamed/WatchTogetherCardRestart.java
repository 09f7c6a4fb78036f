/*
 * Keeps the arguments of one WatchTogetherCard call so that Compose can call the card again with
 * the same values when it recomposes this scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes VideoLinkScreensKt.WatchTogetherCard with the arguments it was called with (its restart scope's update lambda). */
public final class WatchTogetherCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean videoDetected;
    private final Producer onWatchTogether;
    private final Producer onPasteIntoBar;
    /**
     * These are the caller's changed flags as they were when the card was first composed. They are
     * kept so that each restart can pass them on again.
     */
    private final int changed;

    public WatchTogetherCardRestart(String title, boolean videoDetected, Producer onWatchTogether, Producer onPasteIntoBar, int changed, byte kind) {
        this.title = title;
        this.videoDetected = videoDetected;
        this.onWatchTogether = onWatchTogether;
        this.onPasteIntoBar = onPasteIntoBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before ComposeSupport.updateChangedFlags adjusts them,
        // so the card redraws itself instead of skipping.
        VideoLinkScreensKt.WatchTogetherCard(title, videoDetected, onWatchTogether, onPasteIntoBar, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
