package unnamed;

/**
 * Stand-in for media3's ExoPlayerImpl under its minified name uk1: the plain player of
 * PlayerControl (no media engine). I sets play-when-ready, n reads it, o reads the playback state.
 */
public final class uk1 extends PlayerImpl implements PlayerControllable, PlayerEngine {
    public final android.content.Context context;

    public uk1(ik1 builder) {
        this.context = builder.context;
    }

    public void I(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public boolean n() {
        return getPlayWhenReady();
    }

    public int o() {
        return getPlaybackState();
    }

    @Override
    public long positionMillis() {
        return getCurrentPosition();
    }

    @Override
    public boolean playWhenReady() {
        return getPlayWhenReady();
    }

    @Override
    public long duration() {
        return getDuration();
    }

    @Override
    public int playbackState() {
        return getPlaybackState();
    }
}
