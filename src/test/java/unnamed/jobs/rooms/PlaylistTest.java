package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import unnamed.HolderSnapshot;
import unnamed.PlayerImpl;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From MainActivity: Anna enters her room by its code and opens "Плейлист" on the room screen;
 * she adds a video by its link and name after the room's own; the server queues it and the card
 * lists it; "Следующее" moves the room on to it on the server. In a room from a direct link, her
 * player then loads the next video from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    private final BackendServer server = Steps.server();

    @Test
    public void addAndPlayNext() throws Exception {
        SignedIn.user(server, "Анна", "anna.playlist" + System.nanoTime());
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms",
                "{\"name\":\"Первый фильм\",\"video_url\":\"https://rutube.ru/video/one/\"}")).getString("id");
        SRoom held = server.getStore().getRooms().get(code);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Плейлист"));
        Screen.of(activity).clickable("Плейлист").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Плейлист комнаты"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Плейлист комнаты"));

        // Anna adds the second by link and name.
        Screen.of(activity).clickable("Добавить видео").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Добавить в плейлист"));
        int fields = (int) Screen.of(activity).controls().stream().filter(c -> c.handler instanceof standin.compose.TextInput).count();
        RoomSteps.input(activity, fields - 3).input("https://rutube.ru/video/two/");
        RoomSteps.input(activity, fields - 2).input("Второй фильм");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Добавить в плейлист").click();
        Steps.waitFor(() -> held.getQueue().size() == 2 && Screen.of(activity).texts().contains("Второй фильм"));
        System.out.println(Screen.of(activity));
        assertEquals("Второй фильм", held.getQueue().get(1).get("title"));
        assertTrue(Screen.of(activity).texts().contains("Второй фильм"));

        // "Следующее": the server plays the second now.
        Screen.of(activity).clickable("Следующее").click();
        Steps.waitFor(() -> "https://rutube.ru/video/two/".equals(held.getVideoUrl()));
        assertEquals("https://rutube.ru/video/two/", held.getVideoUrl());
        Map<String, Object> current = held.getQueue().get(0);
        assertEquals("Второй фильм", current.get("title"));
    }

    @Test
    public void nextLoadsThePlayer() throws Exception {
        String code = RoomSteps.filmRoom(server, "anna.next", "https://media.example.org/next.mp4");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Воспроизвести".equals(c.label)));
        PlayerImpl player = player(Screen.of(activity).textInput("Slider"), 3);
        Screen.of(activity).clickable("Воспроизвести").click();
        Steps.waitFor(() -> player.getCurrentPosition() > 2000);
        Screen.of(activity).clickable("Плейлист").click();
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Следующее").click();
        Steps.waitFor(() -> "https://media.example.org/next.mp4".equals(((HolderSnapshot) player.holders.get(0)).source.uri()));
        assertEquals("https://media.example.org/next.mp4", ((HolderSnapshot) player.holders.get(0)).source.uri());
        assertEquals(0, player.getCurrentPosition() / 1000);
    }

    /** The player a control's handler reaches through the app's callbacks (the seek bar's in three steps). */
    private static PlayerImpl player(Object handler, int depth) throws IllegalAccessException {
        if (handler instanceof PlayerImpl) {
            return (PlayerImpl) handler;
        }
        if (handler == null || depth == 0) {
            return null;
        }
        for (Field field : handler.getClass().getDeclaredFields()) {
            PlayerImpl found = field.trySetAccessible() ? player(field.get(handler), depth - 1) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
