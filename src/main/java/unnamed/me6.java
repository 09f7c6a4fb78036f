package unnamed;

/**
 * The controls content of ComposeHelpers' player, capturing the player, its flags, its callbacks
 * and its states. The first commit does not hold its body, only its construction, so it composes
 * nothing.
 */
public final class me6 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
    public final Object isReady;
    public final Object isBuffering;
    public final Object hasEnded;
    public final Object durationMs;
    public final Object positionMs;
    public final Object resizeMode;
    public final Object fullscreen;

    public me6(Object player, Object enabled, Object interactive, Object onToggle, Object onValue, Object onChange, Object onClose, Object onOpen, Object onSelect, Object onResult, Object onPrimary, Object onSecondary, Object isReady, Object isBuffering, Object hasEnded, Object durationMs, Object positionMs, Object resizeMode, Object fullscreen) {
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
        this.hasEnded = hasEnded;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.resizeMode = resizeMode;
        this.fullscreen = fullscreen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
