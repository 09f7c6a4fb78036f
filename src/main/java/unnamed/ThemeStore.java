/*
 * Keeps the appearance settings in one state flow and mirrors them to private preferences. MODE
 * starts at the AppThemeState defaults. load reads each stored key, falling back to that default,
 * and replaces MODE. update applies a change to MODE's current value and, once load has set prefs,
 * writes every field back under the same keys. Both methods lock the class, so a load and an
 * update never interleave.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.function.UnaryOperator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's appearance settings: MODE holds the current AppThemeState (the settings screen collects
 * it as state, its rows write it through update). After load(context) every update is also kept in
 * the "app_theme" preferences, so the settings survive a restart.
 */
public final class ThemeStore {
    public static final MutableStateFlow<AppThemeState> MODE = StateFlowKt.MutableStateFlow(new AppThemeState());

    /**
     * Null until load runs; while it is null, update changes MODE only and nothing is stored.
     */
    private static SharedPreferences prefs;

    private ThemeStore() {
    }

    /** Opens the stored settings and makes them current. */
    public static synchronized void load(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("app_theme", Context.MODE_PRIVATE);
        // A fresh default state gives each key's fallback: on a first run with an empty file every
        // getter returns its default, so MODE ends up equal to new AppThemeState().
        AppThemeState d = new AppThemeState();
        SharedPreferences p = prefs;
        // The keys here, and the order of the constructor's arguments, must match the keys update
        // writes; a key spelled differently in one place would reset that setting to its default
        // on every restart.
        MODE.setValue(new AppThemeState(p.getInt("themeChoice", d.themeChoice), p.getInt("accentIndex", d.accentIndex), p.getInt("textScaleIndex", d.textScaleIndex),
                p.getBoolean("prefersClassicRoomLayout", d.prefersClassicRoomLayout), p.getBoolean("chatShowsAvatars", d.chatShowsAvatars),
                p.getBoolean("chatShowsTimestamps", d.chatShowsTimestamps), p.getBoolean("animationsEnabled", d.animationsEnabled),
                p.getBoolean("roomNotificationsMuted", d.roomNotificationsMuted), p.getBoolean("playerShrinksForKeyboard", d.playerShrinksForKeyboard),
                p.getBoolean("pointerEnabled", d.pointerEnabled), p.getBoolean("autoAdvanceQueueEnabled", d.autoAdvanceQueueEnabled),
                p.getInt("preferredQualityHeight", d.preferredQualityHeight), p.getBoolean("dataSaverEnabled", d.dataSaverEnabled),
                p.getBoolean("legalModeEnabled", d.legalModeEnabled), p.getBoolean("messageSoundEnabled", d.messageSoundEnabled),
                p.getBoolean("hapticsEnabled", d.hapticsEnabled), p.getBoolean("profanityFilterEnabled", d.profanityFilterEnabled)));
    }

    /** Replaces the settings with change(current), and stores them once load has opened the store. */
    public static synchronized void update(UnaryOperator<AppThemeState> change) {
        // The change reads MODE's value inside the class lock, so two concurrent updates each see
        // the other's result instead of one overwriting it.
        AppThemeState s = change.apply(MODE.getValue());
        MODE.setValue(s);
        if (prefs == null) {
            return;
        }
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background, so this call does not wait for the disk.
        prefs.edit().putInt("themeChoice", s.themeChoice).putInt("accentIndex", s.accentIndex).putInt("textScaleIndex", s.textScaleIndex)
                .putBoolean("prefersClassicRoomLayout", s.prefersClassicRoomLayout).putBoolean("chatShowsAvatars", s.chatShowsAvatars)
                .putBoolean("chatShowsTimestamps", s.chatShowsTimestamps).putBoolean("animationsEnabled", s.animationsEnabled)
                .putBoolean("roomNotificationsMuted", s.roomNotificationsMuted).putBoolean("playerShrinksForKeyboard", s.playerShrinksForKeyboard)
                .putBoolean("pointerEnabled", s.pointerEnabled).putBoolean("autoAdvanceQueueEnabled", s.autoAdvanceQueueEnabled)
                .putInt("preferredQualityHeight", s.preferredQualityHeight).putBoolean("dataSaverEnabled", s.dataSaverEnabled)
                .putBoolean("legalModeEnabled", s.legalModeEnabled).putBoolean("messageSoundEnabled", s.messageSoundEnabled)
                .putBoolean("hapticsEnabled", s.hapticsEnabled).putBoolean("profanityFilterEnabled", s.profanityFilterEnabled).apply();
    }
}
