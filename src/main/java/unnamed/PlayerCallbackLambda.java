package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * App-own lambdas written from their caller (VideoPlayerOverlay): kind 27, the seek, hands the
 * position in milliseconds on in seconds (target, the seek callback); kind 28 puts the picked
 * resize mode into its state (target).
 */
public final class PlayerCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ExoPlayer player;
    public final Object target;
    public final byte kind;

    public PlayerCallbackLambda(ExoPlayer player, Object target, byte kind) {
        this.player = player;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) {
            return ((kotlin.jvm.functions.Function1) target).invoke(((Number) value).longValue() / 1000.0);
        }
        ((MutableState) target).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
