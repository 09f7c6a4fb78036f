/*
 * Holds the nineteen values a video player overlay needs and, when called with three arguments,
 * builds a VideoPlayerOverlay from them and passes that call on. The fields stay untyped until
 * that moment, when each one is cast to the type the overlay expects. The two- and four-argument
 * invocations do nothing and return Unit.
 */
package unnamed;

/**
 * The controls content of ComposeHelpers' player under its minified name, capturing the player, its
 * flags, its callbacks and its states: the first commit's VideoPlayerOverlay, which takes the same
 * values in the same order under their own types (the first argument is hideActions).
 */
public final class me6 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Every field is typed Object and cast only in the three-argument invoke, so a value of the
     * wrong type fails there with a ClassCastException rather than at construction.
     */
    public final Object player;
    public final Object enabled;
    public final Object interactive;
    public final Object onToggle;
    public final Object onValue;
    public final Object onChange;
    public final Object onClose;
    public final Object onOpen;
    public final Object onSelect;
    public final Object onResult;
    public final Object onPrimary;
    public final Object onSecondary;
    /**
     * These three are cast to MutableState, so the overlay reads and writes them as shared state
     * rather than receiving copies.
     */
    public final Object isReady;
    public final Object isBuffering;
    public final Object isPlaying;
    /**
     * Position and length are cast to LongCounter, not to MutableState.
     */
    public final Object position;
    public final Object length;
    public final Object resizeMode;
    public final Object fullscreen;

    public me6(Object player, Object enabled, Object interactive, Object onToggle, Object onValue, Object onChange, Object onClose, Object onOpen, Object onSelect, Object onResult, Object onPrimary, Object onSecondary, Object isReady, Object isBuffering, Object isPlaying, Object position, Object length, Object resizeMode, Object fullscreen) {
        this.player = player;
        this.enabled = enabled;
        this.interactive = interactive;
        this.onToggle = onToggle;
        this.onValue = onValue;
        this.onChange = onChange;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onResult = onResult;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.isReady = isReady;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.position = position;
        this.length = length;
        this.resizeMode = resizeMode;
        this.fullscreen = fullscreen;
    }

    /**
     * The two-argument form ignores composer and flags and composes nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A new overlay is built on every call. The arguments keep the constructor's order, so
     * reordering the fields or parameters would pass values into the wrong slots.
     */
    @Override
    public Object invoke(Object hideActions, Object composer, Object changed) {
        return new VideoPlayerOverlay((androidx.media3.exoplayer.ExoPlayer) player, (Boolean) enabled, (Boolean) interactive,
                (ry1) onToggle, (ry1) onValue, (ry1) onChange, (Producer) onClose, (Producer) onOpen, (ry1) onSelect, (vy1) onResult,
                (Producer) onPrimary, (Producer) onSecondary, (MutableState) isReady, (MutableState) isBuffering,
                (MutableState) isPlaying, (LongCounter) position, (LongCounter) length, (MutableState) resizeMode,
                (MutableState) fullscreen).invoke(hideActions, composer, changed);
    }

    /**
     * The four-argument form composes nothing either.
     */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
