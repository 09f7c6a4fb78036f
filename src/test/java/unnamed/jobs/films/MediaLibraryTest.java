/*
 * Signs a user in, walks from home through "Разделы", "Настройки" and "Медиатека" to an empty
 * library, then adds a VK video through the add-media form. Each press first waits for a text of
 * the screen it lands on, so clicks only go to controls already shown. The result is checked on
 * both sides: the title and the "vk_video" kind in the list, and exactly one media entry with the
 * typed link under the user's id in the server's store.
 */
package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.TextInput;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From the start: "Разделы", "Настройки", "Медиатека" (NavRouteContent's "media" route:
 * Switches.PlayerScreen, MediaScreenLambda kind 1 with SessionEditorScreen's add-media form): an empty
 * library, "Добавить видео", a title, VK and a link saved; the video shows in the list and is on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryTest {
    @Test
    public void addedVideoShowsInTheLibrary() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Разделы").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Настройки"));
        Screen.of(activity).clickable("Настройки").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Медиатека"));
        Screen.of(activity).clickable("Медиатека").click();
        // Uses the longer local wait, since the empty-state text only shows once the library's
        // request has answered.
        waitFor(activity, "Пока нет медиа");
        assertTrue(Screen.of(activity).texts().contains("Медиатека"));

        Screen.of(activity).clickable("Добавить видео").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Добавить медиа"));
        // Fields are taken in screen order, so index 0 is the title and 1 the link; a new field
        // above them would shift both indexes.
        List<TextInput> fields = Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput)
            .map(c -> (TextInput) c.handler).collect(Collectors.toList());
        fields.get(0).input("Наш отпуск");
        Screen.of(activity).clickable("VK").click();
        // The VK placeholder shows once the source is chosen, so the link goes into a field
        // already set for VK.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("https://vk.com/video..."));
        fields.get(1).input("https://vk.com/video-1_2");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Сохранить").click();
        waitFor(activity, "Наш отпуск");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Наш отпуск"));
        assertTrue(Screen.of(activity).texts().contains("vk_video"));
        List<java.util.Map<String, Object>> media = server.getStore().getMedia();
        // Filtering by owner keeps other users' media in the shared store out of the count.
        assertEquals(1, media.stream().filter(m -> anna.getId().equals(m.get("owner_id"))).count());
        assertEquals("https://vk.com/video-1_2", media.stream().filter(m -> anna.getId().equals(m.get("owner_id"))).findFirst().get().get("source_value"));
    }

    /** Waits up to 20 s for the text (the library's request is slow on a busy host). */
    private static void waitFor(MainActivity activity, String text) throws Exception {
        // At most four rounds of Steps.waitFor, stopping as soon as the text is there; it never
        // fails itself, so the caller's assertion is what catches a missing text.
        for (int i = 0; i < 4 && !Screen.of(activity).texts().contains(text); i++) {
            Steps.waitFor(() -> Screen.of(activity).texts().contains(text));
        }
    }
}
