package unnamed.jobs.settings;

import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** J54: the privacy screen's "Вход в VK Видео" row reads VK's session cookie: signed in to VK it says so and offers "Выйти". */
@RunWith(RobolectricTestRunner.class)
public class VkLoginRowTest {
    @Test
    public void vkSessionCookieShowsSignedIn() throws Exception {
        SignedIn.user(Steps.server(), "Вика", "vika_vk");
        CookieManager.getInstance().setCookie("https://vk.com/", "remixsid=abc; Path=/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String[] step : new String[][] {{"Разделы", "Настройки"}, {"Настройки", "Конфиденциальность"}, {"Конфиденциальность", "Вход в VK Видео"}}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> step[0].equals(c.label)));
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).toString().contains(step[1]));
        }
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выйти"));
        assertTrue(Screen.of(activity).texts().stream().anyMatch(t -> t.startsWith("Вход выполнен.")));
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> "Выйти".equals(c.label)));
    }
}
