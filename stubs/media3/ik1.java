package unnamed;

/** Stand-in for media3's ExoPlayer.Builder under its minified name ik1: the context; i is set once a player is built. */
public final class ik1 {
    public final android.content.Context context;
    public boolean i;

    public ik1(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
