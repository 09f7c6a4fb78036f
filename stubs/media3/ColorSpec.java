/* Replacement of media3's MediaMetadata under a name of the first commit (ConfigEntry, the media item, keeps one): only the empty metadata is used, equal to itself. */
package unnamed;

public final class ColorSpec {
    public static final ColorSpec EMPTY = new ColorSpec();

    private ColorSpec() {
    }
}
