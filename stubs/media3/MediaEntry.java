/* Stand-in for media3's MediaItem under the name its callers give it: an id, the clipping, where the media is (LocalSource), live settings, metadata and request metadata. */
package unnamed;

public final class MediaEntry {
    /** The item's bundle type code (a media item has no subtypes here). */
    public static final int TYPE_CODE = 0;

    public final String mediaId;
    public final ClipSettings clippingConfiguration;
    public final LocalSource localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MediaInfo mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaEntry(String mediaId, ClipSettings clippingConfiguration, LocalSource localConfiguration, LiveSettings liveConfiguration,
            MediaInfo mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
