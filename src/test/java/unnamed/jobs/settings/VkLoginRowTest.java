package unnamed.jobs.settings;

import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The privacy screen's "Вход в VK Видео" row reads VK's session cookie: signed in to VK it says so and offers "Выйти".
 * "Выйти" clears VK's site data as far as this host carries it (Robolectric's CookieManager keeps a cookie that is
 * expired, and its WebView never answers the probe that follows), so after the probe's 20 s the row reports that not
 * all VK data could be cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class VkLoginRowTest {
    @Test
    public void vkSessionCookieShowsSignedInAndSignOutReportsWhatItCouldNotClear() throws Exception {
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

        Screen.of(activity).clickable("Выйти").click();
        Steps.waitFor(() -> false);
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Не удалось полностью выйти"));
        assertTrue(Screen.of(activity).texts().contains("Не удалось полностью выйти"));
        assertTrue(Screen.of(activity).texts().contains("Часть данных VK не удалось очистить. Повторите выход."));
    }
}
