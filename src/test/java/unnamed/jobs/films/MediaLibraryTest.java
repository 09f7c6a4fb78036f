package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.compose.TextInput;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Composer;
import unnamed.Producer;
import unnamed.PushAuthRepository;
import unnamed.Switches;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * J27 on the screen: NavRouteContent's "media" route (Switches.PlayerScreen: MediaScreenLambda kind 1
 * with SessionEditorScreen's add-media form), composed directly while home's way there is being
 * written: an empty library, "Добавить видео", a title, VK and a link saved; the video shows in the
 * list and is on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    @Test
    public void addedVideoShowsInTheLibrary() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        Producer onBack = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Switches.PlayerScreen(432, (Composer) composer, null, onBack, (kotlin.jvm.functions.Function1<Object, Object>) item -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        waitFor(activity, "Пока нет медиа");
        assertTrue(Screen.of(activity).texts().contains("Медиатека"));

        Screen.of(activity).clickable("Добавить видео").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Добавить медиа"));
        List<TextInput> fields = Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput)
            .map(c -> (TextInput) c.handler).collect(Collectors.toList());
        fields.get(0).input("Наш отпуск");
        Screen.of(activity).clickable("VK").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("https://vk.com/video..."));
        fields.get(1).input("https://vk.com/video-1_2");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Сохранить").click();
        waitFor(activity, "Наш отпуск");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Наш отпуск"));
        assertTrue(Screen.of(activity).texts().contains("vk_video"));
        List<java.util.Map<String, Object>> media = server.getStore().getMedia();
        assertEquals(1, media.stream().filter(m -> anna.getId().equals(m.get("owner_id"))).count());
        assertEquals("https://vk.com/video-1_2", media.stream().filter(m -> anna.getId().equals(m.get("owner_id"))).findFirst().get().get("source_value"));
    }

    /** Waits up to 20 s for the text (the library's request is slow on a busy host). */
    private static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 4 && !Screen.of(activity).texts().contains(text); i++) {
            Steps.waitFor(() -> Screen.of(activity).texts().contains(text));
        }
    }
}
