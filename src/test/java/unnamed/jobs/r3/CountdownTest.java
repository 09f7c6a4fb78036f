package unnamed.jobs.r3;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import unnamed.PushAuthRepository;
import unnamed.RoomManager;
import unnamed.Session;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The room owner's "Запустить отсчёт 3-2-1": the countdown goes to the room and the screen counts from 3. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private final BackendServer server = Steps.server();

    @Test
    public void ownerStartsCountdown() throws Exception {
        SignedIn.user(server, "Анна", "anna");
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> rooms.joinRoom(code, "Анна", null, cont));
        RoomChatTest.openChat(activity, rooms);

        Screen.of(activity).clickable("Запустить отсчёт 3-2-1").click();
        RoomChatTest.waitFor(() -> server.getStore().getRooms().get(code).getMessages().toString().contains("countdown"));
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("3"));
        assertTrue(Screen.of(activity).texts().contains("3"));
    }
}
