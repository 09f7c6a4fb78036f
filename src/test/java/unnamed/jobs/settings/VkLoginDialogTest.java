/*
 * Signs a user in to the app, walks from the sections screen to the privacy screen's VK row, opens
 * its sign-in dialog, and then presses the dialog's two buttons. It checks the WebView's loaded
 * URL and user agent through Robolectric's shadow, and the screen's texts and controls once the
 * dialog closes.
 */
package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The privacy screen's VK row, signed out of VK: "Войти" opens the VK sign-in dialog on vk.com, "Полная версия"
 * turns its page to VK's desktop site, "Готово" closes it and the row stays signed out (nothing loads on this host).
 */
@RunWith(RobolectricTestRunner.class)
public class VkLoginDialogTest {
    @Test
    public void dialogOpensSwitchesToDesktopAndCloses() throws Exception {
        SignedIn.user(Steps.server(), "Вера", "vera_vk");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each step waits for an exactly labelled control before pressing it, then waits for a
        // text. The last step's wait on "Вход в VK" therefore shows the dialog is open.
        for (String[] step : new String[][] {{"Разделы", "Настройки"}, {"Настройки", "Конфиденциальность"}, {"Конфиденциальность", "Вход в VK Видео"}, {"Войти", "Вход в VK"}}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> step[0].equals(c.label)));
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).texts().contains(step[1]));
        }
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Полная версия", "Готово")));
        WebView page = Steps.webView(Screen.of(activity).root());
        assertEquals("https://vk.com/", shadowOf(page).getLastLoadedUrl());

        Screen.of(activity).clickable("Полная версия").click();
        Steps.waitFor(() -> false);
        // The desktop switch shows up only in the user agent. The shadow's last loaded URL is
        // still vk.com.
        assertTrue(page.getSettings().getUserAgentString().contains("Macintosh"));
        assertEquals("https://vk.com/", shadowOf(page).getLastLoadedUrl());

        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Вход в VK"));
        assertFalse(Screen.of(activity).texts().contains("Полная версия"));
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> "Войти".equals(c.label)));
    }
}
