package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own lambda of the player's seek bar when a drag ends (PlayerControls): with seeking enabled it
 * ends the scrubbing, reports the user's interaction (as the seek buttons do) and seeks to the chosen
 * fraction of the duration (ms). SettingsActionLambda is its counterpart while dragging.
 */
public final class SeekBarCallback implements Function1<Object, Object> {
    private final boolean seekEnabled;
    private final Function1 onUserInteraction;
    private final long duration;
    private final Function1 onSeek;
    private final ValueSetter scrubbing;

    public SeekBarCallback(boolean seekEnabled, Function1 onUserInteraction, long duration, Function1 onSeek,
            ValueSetter scrubbing) {
        this.seekEnabled = seekEnabled;
        this.onUserInteraction = onUserInteraction;
        this.duration = duration;
        this.onSeek = onSeek;
        this.scrubbing = scrubbing;
    }

    @Override
    public Object invoke(Object fraction) {
        if (seekEnabled) {
            scrubbing.setValue(Boolean.FALSE);
            onUserInteraction.invoke("");
            onSeek.invoke((long) (((Number) fraction).floatValue() * duration));
        }
        return kotlin.Unit.INSTANCE;
    }
}
