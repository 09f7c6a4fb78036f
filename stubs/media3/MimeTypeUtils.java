/* Stand-in for media3's MimeTypes helpers under a name of the minified build: normalize maps the legacy MIME names to the ones media3 uses, trackTypeOf gives the C.TRACK_TYPE_* of a MIME type. */
package unnamed;

import java.util.Locale;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }

    /** C.TRACK_TYPE_AUDIO 1, VIDEO 2, TEXT 3, IMAGE 4, METADATA 5, UNKNOWN -1. */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        String type = normalize(mimeType);
        int slash = type.indexOf('/');
        String top = slash < 0 ? type : type.substring(0, slash);
        switch (top) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
        }
        switch (type) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
            case "application/vnd.dvb.ait":
                return 5;
            case "application/x-camera-motion":
                return 6;
            // Any type not listed gives -1 in this stub, whereas media3's MimeTypes first looks up
            // the MIME types registered through registerCustomMimeType and gives their track type.
            default:
                return -1;
        }
    }
}
