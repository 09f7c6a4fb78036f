package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The preferences of the app's entry history (a DataStore file as ActionDispatcher kind 4 records
 * an entry into it): besides the named sets of entries it keeps the number of entries (key c) and
 * the last entry recorded (key d). c(prefs, entry) is the key of the set that holds the entry (null
 * when none does); d(prefs, entry) takes the entry out of every set that holds it, so that it can
 * be filed again. The first commit does not hold the class; the key names are this file's own.
 */
public final class HistoryPreferences {
    public static final Participant c = new Participant("history_count");
    public static final Participant d = new Participant("history_last");

    public static Participant c(TrackMap prefs, String entry) {
        for (Object e : prefs.a().entrySet()) {
            Map.Entry mapEntry = (Map.Entry) e;
            if (mapEntry.getValue() instanceof Set && ((Set) mapEntry.getValue()).contains(entry)) {
                return (Participant) mapEntry.getKey();
            }
        }
        return null;
    }

    public static void d(TrackMap prefs, String entry) {
        for (Object e : prefs.a().entrySet()) {
            Map.Entry mapEntry = (Map.Entry) e;
            if (mapEntry.getValue() instanceof Set && ((Set) mapEntry.getValue()).contains(entry)) {
                Set rest = new HashSet((Set) mapEntry.getValue());
                rest.remove(entry);
                prefs.d(mapEntry.getKey(), rest);
            }
        }
    }
}
