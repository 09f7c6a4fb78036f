/* Replacement of media3's Util (SDK_INT and getTrackTypeString: the name of a C.TRACK_TYPE_* constant) under a name of the minified build. */
package unnamed;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
