package unnamed.jobs.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;

/**
 * On resume the app finds the beta build in the server's update manifest and offers it; a
 * downloaded file whose SHA-256 is not the manifest's is refused, and the download is offered again.
 */
@RunWith(RobolectricTestRunner.class)
public class BetaUpdateTest {
    private final BackendServer server = new BackendServer().start().useForApp();

    @After
    public void stop() {
        server.shutdown();
    }

    private static Screen banner(Activity activity) {
        ShadowLooper.idleMainLooper();
        return new Screen(((ComposeViewHost) activity.getWindow().getDecorView().findViewWithTag("sei.betaUpdate")).root);
    }

    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !banner(activity).texts().contains(text); i++) {
            Thread.sleep(50);
        }
        List<String> texts = banner(activity).texts();
        assertTrue(texts + " lacks " + text, texts.contains(text));
        return texts;
    }

    @Test
    public void betaBuildIsFoundAndAFileWithAnotherHashIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Новая тестовая сборка");

        // The server hands out a file whose hash is not the one the manifest names.
        server.setBetaFile("not the beta build".getBytes());
        banner(activity).clickable("Обновить").click();
        List<String> failed = waitFor(activity, "Не удалось скачать обновление");
        assertFalse(failed.contains("Установить"));
        assertNotNull(banner(activity).clickable("Повторить"));
    }
}
