package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From MainActivity: Комнаты → Создать комнату → Rutube → "Открыть каталог Rutube" opens the service's page; on a video
 * page "Смотреть вместе" takes the page's video (with the poster the page's script answers) into the room form, which
 * creates the room with it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoBrowserTest {
    @Test
    public void catalogueVideoGoesIntoTheNewRoom() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Ника", "nika_video");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = openCatalogue(activity);
        assertNotNull(page);
        ShadowWebView shadow = Shadows.shadowOf(page);
        assertEquals("https://rutube.ru/", shadow.getLastLoadedUrl());

        // The person opens a video on the site: the page loads and its client hears of it.
        String video = "https://rutube.ru/video/0123456789abcdef0123456789abcdef/";
        page.loadUrl(video);
        shadow.getWebViewClient().onPageFinished(page, video);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Смотреть вместе"));
        Screen.of(activity).clickable("Смотреть вместе").click();
        Steps.waitFor(() -> false);
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"https://pic.rutube.ru/poster.jpg\"");
        Steps.waitFor(() -> Steps.webView(Screen.of(activity).root()) == null);

        Screen.of(activity).clickable("Создать комнату").click();
        Steps.waitFor(() -> room(server, user) != null);
        SRoom room = room(server, user);
        assertNotNull(room);
        assertTrue(room.getVideoUrl(), room.getVideoUrl().contains("0123456789abcdef0123456789abcdef"));
        assertEquals("https://pic.rutube.ru/poster.jpg", room.getThumbnailUrl());
    }

    /** A video page whose title holds "#": the new room is named by the whole title, only trimmed. */
    @Test
    public void pageTitleWithHashStaysWhole() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Ника", "nika_title");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = openCatalogue(activity);
        ShadowWebView shadow = Shadows.shadowOf(page);
        String video = "https://rutube.ru/video/0123456789abcdef0123456789abcdef/";
        page.loadUrl(video);
        shadow.getWebViewClient().onPageFinished(page, video);
        shadow.getWebChromeClient().onReceivedTitle(page, " Серия #5 ");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Смотреть вместе"));
        Screen.of(activity).clickable("Смотреть вместе").click();
        Steps.waitFor(() -> false);
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        Steps.waitFor(() -> Steps.webView(Screen.of(activity).root()) == null);
        Screen.of(activity).clickable("Создать комнату").click();
        Steps.waitFor(() -> room(server, user) != null);
        assertEquals("Серия #5", room(server, user).getName());
    }

    /** Комнаты → Создать комнату → Rutube → "Открыть каталог Rutube": the page view that opens. */
    private static WebView openCatalogue(MainActivity activity) throws Exception {
        for (String label : new String[] {"Комнаты", "Создать комнату", "Rutube", "Открыть каталог Rutube"}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> c.label != null && c.label.contains(label)));
            Screen.of(activity).clickable(label).click();
        }
        Steps.waitFor(() -> Steps.webView(Screen.of(activity).root()) != null);
        return Steps.webView(Screen.of(activity).root());
    }

    private static SRoom room(BackendServer server, SUser user) {
        return server.getStore().getRooms().values().stream().filter(r -> r.getOwnerId().equals(user.getId())).findFirst().orElse(null);
    }
}
