package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.CreateRoomRequest;
import unnamed.MessageRenderer;
import unnamed.PushAuthRepository;
import unnamed.RoomManager;
import unnamed.Session;
import unnamed.UserProfile;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** A room made from a video link, closed to strangers; its owner is in it and its chat opens. */
@RunWith(RobolectricTestRunner.class)
public class RoomCreateTest {
    /** One server for the JVM: the app's API clients keep the base URL they were first made with. */
    private final BackendServer server = Steps.server();

    @Test
    public void createRoomFromLink() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        CreateRoomRequest request = new CreateRoomRequest("Вечер кино", "https://rutube.ru/video/abc/", null, null, false, "beginning", "open");
        UserProfile room = (UserProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> rooms.createRoom(request, cont));

        SRoom held = server.getStore().getRooms().get(room.id);
        assertEquals("Вечер кино", held.getName());
        assertEquals("https://rutube.ru/video/abc/", held.getVideoUrl());
        assertFalse(held.isPublic());
        assertTrue(held.getParticipants().containsKey(anna.getId()));
        assertEquals(room, rooms.roomState.getValue());

        // The owner's first message, and the room's chat shows it.
        rooms.sendMessage("Заходите!", null, null);
        RoomChatTest.waitFor(() -> rooms.messages.getValue().size() == 1);
        assertEquals(1, held.getMessages().size());
        RoomChatTest.openChat(activity, rooms);
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Заходите!"));
    }
}
