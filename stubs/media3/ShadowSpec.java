/* Replacement of media3's MediaItem.RequestMetadata under a name of the first commit (ConfigEntry, the media item, keeps one): only the default, empty request metadata is used. */
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec DEFAULT = new ShadowSpec();

    private ShadowSpec() {
    }
}
