/* Stand-in for media3's MediaSourceList.MediaSourceHolder under the name its callers give it: a playlist entry, its source and the unique id (uid) its periods are known by. */
package unnamed;

public final class SourceHolder {
    public final Object uid = new Object();
    public final MediaSourceBase source;
    public final boolean useLazyPreparation;

    public SourceHolder(MediaSourceBase source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
