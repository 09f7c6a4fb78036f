/*
 * Holds every argument of one ComposeHelpers.VideoPlayerContent call, so that Compose can run that
 * call again when its scope is invalidated. The constructor stores the values, and invoke passes
 * them back unchanged with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.VideoPlayerContent: composes the player content again with the same arguments. */
public final class VideoPlayerContentRestart implements Function2<Object, Object, Object> {
    private final String videoUrl;
    private final PlaybackHealthTracker tracker;
    private final ry1 onValue;
    private final ry1 onToggle;
    private final ry1 onChange;
    private final boolean enabled;
    private final boolean interactive;
    private final qy1 onClose;
    private final qy1 onOpen;
    private final qy1 onDismiss;
    private final ry1 onSelect;
    private final qy1 onEnded;
    private final ry1 onError;
    private final aj3 modifier;
    private final vy1 onResult;
    private final qy1 onPrimary;
    private final qy1 onSecondary;
    /**
     * The change-flag words from the first call. The call's parameters span two words, so both are
     * kept and passed back.
     */
    private final int changed;
    private final int changed1;

    public VideoPlayerContentRestart(String videoUrl, PlaybackHealthTracker tracker, ry1 onValue, ry1 onToggle, ry1 onChange, boolean enabled, boolean interactive, qy1 onClose, qy1 onOpen, qy1 onDismiss, ry1 onSelect, qy1 onEnded, ry1 onError, aj3 modifier, vy1 onResult, qy1 onPrimary, qy1 onSecondary, int changed, int changed1) {
        this.videoUrl = videoUrl;
        this.tracker = tracker;
        this.onValue = onValue;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.enabled = enabled;
        this.interactive = interactive;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onEnded = onEnded;
        this.onError = onError;
        this.modifier = modifier;
        this.onResult = onResult;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The flags argument Compose passes here is ignored; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the first flag word is set before updateChangedFlags, so the content composes
        // again. The second word goes through updateChangedFlags without it. The arguments keep
        // the order VideoPlayerContent declares.
        ComposeHelpers.VideoPlayerContent(videoUrl, tracker, onValue, onToggle, onChange, enabled, interactive, onClose, onOpen, onDismiss, onSelect, onEnded, onError, modifier, onResult, onPrimary, onSecondary, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
