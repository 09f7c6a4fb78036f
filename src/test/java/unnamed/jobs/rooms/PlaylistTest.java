package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import unnamed.Marker;
import unnamed.RoomContentLambda;
import unnamed.StateFactory;
import unnamed.wl3;
import unnamed.host.Steps;

/**
 * J14: the room's playlist card: Anna, the owner, adds a video by its link and name after the room's
 * own; the server queues it and the card lists both; "Следующее" moves the room on to it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    private final BackendServer server = Steps.server();

    private static wl3 state(Object value) {
        return (wl3) StateFactory.mutableStateOf(value, Marker.structuralPolicy);
    }

    @Test
    public void addAndPlayNext() throws Exception {
        unnamed.host.SignedIn.user(server, "Анна", "anna.playlist");
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        unnamed.PushAuthRepository.Companion.getInstance(activity);
        unnamed.RoomManager rooms = new unnamed.RoomManager(new unnamed.Session(activity));
        unnamed.UserProfile room = Steps.await((s, cont) -> rooms.createRoom(
            new unnamed.CreateRoomRequest("Первый фильм", "https://rutube.ru/video/one/", null, null, false, "beginning", "open"), cont));
        SRoom held = server.getStore().getRooms().get(room.id);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        wl3 form = state(false), source = state(""), catalog = state(false), link = state(""), name = state("");
        RoomSteps.themed(activity, composer -> {
            List items = (List) unnamed.ik2.p(rooms.mediaQueue, composer).getValue();
            new RoomContentLambda(true, items, () -> Unit.INSTANCE, items.size() > 1, scope, rooms, form, source, catalog, link, name)
                .d(androidx.compose.foundation.layout.b.a, composer, 0);
        });
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Плейлист комнаты"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Плейлист комнаты"));

        // Anna adds the second by link and name.
        Screen.of(activity).clickable("Добавить видео").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Добавить в плейлист"));
        System.out.println(Screen.of(activity));
        RoomSteps.input(activity, 0).input("https://rutube.ru/video/two/");
        RoomSteps.input(activity, 1).input("Второй фильм");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Добавить в плейлист").click();
        Steps.waitFor(() -> held.getQueue().size() == 2 && Screen.of(activity).texts().contains("Второй фильм"));
        System.out.println(Screen.of(activity));
        assertEquals("Второй фильм", held.getQueue().get(1).get("title"));
        assertTrue(Screen.of(activity).texts().contains("Второй фильм"));

        // "Следующее": the server plays the second now.
        Screen.of(activity).clickable("Следующее").click();
        Steps.waitFor(() -> "https://rutube.ru/video/two/".equals(held.getVideoUrl()));
        System.out.println(Screen.of(activity));
        assertEquals("https://rutube.ru/video/two/", held.getVideoUrl());
        Map<String, Object> current = held.getQueue().get(0);
        assertEquals("Второй фильм", current.get("title"));
    }
}
