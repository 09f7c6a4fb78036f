/*
 * Swaps two global key sets for the single key "banned", launches the activity, and checks that
 * the ban screen, with its sign-out control, shows in place of the sign-in screen. The original
 * sets are captured in fields when the test instance is created and put back after the test.
 * Without that, the statics would carry into later tests in the same process.
 */
package unnamed.jobs.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.DebugFlags;
import unnamed.PreviewUtils;

/** A screenshot harness names preview keys; the key "banned" shows the ban screen without any ban or sign-in. */
@RunWith(RobolectricTestRunner.class)
public class PreviewModeTest {
    private final Set<?> flags = DebugFlags.flags;
    private final Set<?> allowed = PreviewUtils.allowedKeys;

    @After
    public void restore() {
        DebugFlags.flags = flags;
        PreviewUtils.allowedKeys = allowed;
    }

    @Test
    public void bannedKeyShowsTheBanScreen() {
        Set<String> keys = Collections.singleton("banned");
        // Both sets get the same key, and isPreview is asserted to hold below.
        DebugFlags.flags = keys;
        PreviewUtils.allowedKeys = keys;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS); // the launch intro
        assertTrue(PreviewUtils.isPreview());
        Screen screen = Screen.of(activity);
        assertFalse(screen.texts().contains("Вход"));
        assertTrue(screen.texts().contains("Аккаунт заблокирован"));
        assertTrue(screen.texts().stream().anyMatch(t -> t.contains("Блокировка бессрочная")));
        assertNotNull(screen.clickable("Выйти из аккаунта"));
    }
}
