/* Stand-in for media3's ExoPlayerImpl.MediaSourceHolderSnapshot under the name its callers give it: the player's copy of a playlist entry (its uid and source). */
package unnamed;

public final class HolderSnapshot {
    public final Object uid;
    public final MediaSourceBase source;

    public HolderSnapshot(Object uid, MediaSourceBase source) {
        this.uid = uid;
        this.source = source;
    }
}
