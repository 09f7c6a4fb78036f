package unnamed;

import android.content.Context;

/**
 * App-own lambda written from its caller (VideoPlayerOverlay, kind 24): the factory of the player's
 * AndroidView. The first commit does not hold its body; with no video surface on this host it makes
 * a plain view for the player.
 */
public final class PlayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final byte kind;

    public PlayerLambda(androidx.media3.exoplayer.ExoPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new android.view.View((Context) context);
    }
}
