package unnamed;

import java.util.Locale;

/**
 * The timecode text of a playback position that the room's chat can pin ("Прикрепить таймкод ..."):
 * rounded to whole seconds, "m:ss" below an hour and "h:mm:ss" from an hour up, as the player shows
 * durations. formatter is the JSON codec a pinned timecode travels in.
 */
public final class TimecodeFormat {
    public static final ko2 formatter = new ko2(kotlinx.serialization.json.Json.Default);

    private TimecodeFormat() {
    }

    public static String format(double seconds) {
        int total = (int) Math.round(seconds);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
