package unnamed.jobs.films;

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
import standin.server.FilmsKt;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The room's discover list as far as the first commit carries it: it holds an entry only under the preview
 * key "room_discover" (MessageRenderer); the room screen then shows the swipe deck embedded (the scaffold's
 * pending slot) with the server's cards, over the room made from a link.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomDiscoverTest {
    @Test
    public void roomShowsTheDeck() throws Exception {
        System.setProperty("sei.preview.keys", "room_discover");
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna_room");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комнаты"));
        press(activity, "Комнаты");
        press(activity, "Создать комнату");
        ((TextInput) Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput).skip(1).findFirst().get().handler).input("Вечер кино");
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Ссылка").input("https://rutube.ru/video/abc/");
        Steps.waitFor(() -> false);
        press(activity, "Создать комнату");
        Steps.waitFor(() -> cards(activity).size() == 2);
        assertTrue(server.getStore().getRooms().values().stream().anyMatch(r -> r.getOwnerId().equals(anna.getId())));
        assertTrue(Screen.of(activity).toString(), cards(activity).size() == 2 && Screen.of(activity).texts().contains("Что посмотрим?"));
    }

    private static void press(MainActivity activity, String label) throws Exception {
        Screen.of(activity).clickable(label).click();
        Steps.waitFor(() -> false);
    }

    private static List<String> cards(MainActivity activity) {
        List<String> titles = FilmsKt.getFILMS().stream().map(f -> f.getTitle()).collect(Collectors.toList());
        return Screen.of(activity).texts().stream().filter(titles::contains).collect(Collectors.toList());
    }
}
