/*
 * Renders only the chat section inside a fresh activity, fed by the theme store's state, flips one
 * toggle, then resets the in-memory state and renders again to see what is read back. The second
 * render can show the toggle on only if the switch was stored outside ThemeStore.MODE.
 */
package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import unnamed.AppThemeState;
import unnamed.Composer;
import unnamed.PackedIntUtils;
import unnamed.PrivacySettingsKt;
import unnamed.Producer;
import unnamed.ThemeStore;

/** A chat preference switched in the settings' "Чат" section is still switched after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPrefsTest {
    private static Activity showChatSection() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first argument is used as the Composer. The store's state is collected on each run
        // and passed to ChatSection together with a producer that does nothing.
        Function2<Object, Object, Unit> content = (c, changed) -> {
            AppThemeState settings = (AppThemeState) PackedIntUtils.collectAsState(ThemeStore.MODE, (Composer) c).getValue();
            PrivacySettingsKt.ChatSection(settings, (Producer) () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        // Idling the main looper lets the composition run before the screen is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void chatPreferenceIsKeptAcrossARestart() {
        Activity activity = showChatSection();
        Screen screen = Screen.of(activity);
        assertTrue(screen.texts().contains("Чат"));
        assertFalse(screen.toggle("Фильтр нецензурной лексики").checked());
        // The highlight toggle is only recorded, so the restart check can show it was not changed
        // along with the filter.
        boolean highlight = screen.toggle("Подсветка новых сообщений").checked();
        screen.toggle("Фильтр нецензурной лексики").toggle();
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.of(activity).toggle("Фильтр нецензурной лексики").checked());

        // The process ends: what it held in memory is gone; the next start reads the stored settings.
        ThemeStore.MODE.setValue(new AppThemeState());
        Activity restarted = showChatSection();
        assertTrue(Screen.of(restarted).toggle("Фильтр нецензурной лексики").checked());
        assertEquals(highlight, Screen.of(restarted).toggle("Подсветка новых сообщений").checked());
    }
}
