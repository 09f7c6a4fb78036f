package unnamed;

/**
 * The controls content of ComposeHelpers' player, capturing the player, its flags, its callbacks
 * and its states. The first commit does not hold its body, only its construction: it composes the
 * first commit's PlayerControls over the player (whether it plays), its states (the length as the
 * player's listener, PlayerStateListener, keeps it, the position as the poller d4 keeps it), its
 * play button handing the position in seconds to onValue (play) or onToggle (pause), its seeks
 * to onChange, then the caller's content (onResult) in the box.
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
    public final Object isPlaying;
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

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        Object[] held = kept instanceof Object[] ? (Object[]) kept : null;
        if (held == null) {
            held = new Object[5];
            for (int i = 0; i < 5; i++) {
                held[i] = i == 4 ? new AnimationProgress(0f) : StateFactory.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            }
            c.updateRememberedValue(held);
        }
        ValueSetter full = (ValueSetter) fullscreen;
        boolean playing = ComposeHelpers.isPlaying((androidx.media3.exoplayer.ExoPlayer) player);
        long now = ((LongCounter) position).getLong();
        double seconds = now / 1000.0;
        kotlin.jvm.functions.Function1 seek = ms -> ((ry1) onChange).a(((Number) ms).longValue() / 1000.0);
        new PlayerControls((Boolean) full.getValue(), () -> {
            full.setValue(!(Boolean) full.getValue());
            return kotlin.Unit.INSTANCE;
        }, Math.max(0L, ((LongCounter) length).getLong()), now, (Boolean) interactive, (Boolean) enabled,
                x -> kotlin.Unit.INSTANCE, seek, playing, () -> ((ry1) (playing ? onToggle : onValue)).a(seconds), null,
                new VideoInfo(null, null, null, null, null), (ValueSetter) held[0], x -> kotlin.Unit.INSTANCE, null, null,
                (ValueSetter) held[1], (AnimationProgress) held[4], (ValueSetter) held[2], (ValueSetter) held[3],
                () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE).invoke(androidx.compose.foundation.layout.b.a, c, 0);
        if (onResult != null) {
            ((kotlin.jvm.functions.Function3) onResult).invoke(androidx.compose.foundation.layout.b.a, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
