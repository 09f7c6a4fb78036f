/* Replacement of media3's RendererCapabilities format-support check under the name TrackScore gives it: the low three bits of a renderer's support flags say how well it handles a format. */
package unnamed;

public final class FormatSupport {
    /** The renderer handles the format. */
    public static final int HANDLED = 4;
    /** The renderer could handle the format but it exceeds the device's capabilities. */
    public static final int EXCEEDS_CAPABILITIES = 3;

    private FormatSupport() {
    }

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == HANDLED || (allowExceedsCapabilities && support == EXCEEDS_CAPABILITIES);
    }
}
