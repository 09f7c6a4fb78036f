package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * App-own lambda written from its caller (VideoPlayerOverlay, kind 28): the play button. While the
 * player plays it hands the position in seconds to onPause, else to onPlay.
 */
public final class PlayerActionLambda implements Producer {
    public final ExoPlayer player;
    public final kotlin.jvm.functions.Function1 onPause;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final byte kind;

    public PlayerActionLambda(ExoPlayer player, kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onPlay, byte kind) {
        this.player = player;
        this.onPause = onPause;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        double seconds = ((PlayerControl) player).getCurrentPosition() / 1000.0;
        return (ComposeHelpers.isPlaying(player) ? onPause : onPlay).invoke(seconds);
    }
}
