package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.MessageRenderer;
import unnamed.PushAuthRepository;
import unnamed.UserProfile;
import unnamed.RoomCodeParser;
import unnamed.RoomManager;
import unnamed.Session;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** A second user's room is joined by its link, and the two chat in it. */
@RunWith(RobolectricTestRunner.class)
public class RoomChatTest {
    private final BackendServer server = Steps.server();

    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Joins the room [code] as Anna on [activity] and opens its chat; answers the room manager. */
    static RoomManager joinAndOpen(Activity activity, String code) throws Exception {
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> rooms.joinRoom(code, "Анна", null, cont));
        openChat(activity, rooms);
        return rooms;
    }

    /** Opens the room's chat screen (the app's "room" route) for the joined room. */
    static void openChat(Activity activity, RoomManager rooms) throws Exception {
        RoomSteps.themed(activity, composer -> MessageRenderer.ChatScreen(rooms, null, () -> Unit.INSTANCE, null, null, null, null, composer, 384));
        waitFor(() -> false);
    }

    @Test
    public void joinByLinkAndChat() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Привет всем\"}");
        SignedIn.user(server, "Анна", "anna");

        // A mistyped link gives no code; the room's link gives the room's code.
        assertNull(RoomCodeParser.parseRoomCode("код 123"));
        String parsed = RoomCodeParser.parseRoomCode("sei://join?code=" + code.toLowerCase());
        assertEquals(code, parsed);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        UserProfile room = (UserProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> rooms.joinRoom(parsed, "Анна", null, cont));
        assertEquals(code, room.id);
        openChat(activity, rooms);
        assertTrue(Screen.of(activity).texts().contains("Привет всем"));
        String anna = server.getStore().getTokens().get(SignedIn.token());
        assertTrue(server.getStore().getRooms().get(code).getParticipants().containsKey(anna));

        // Anna's message reaches the server; a blank one is not sent.
        rooms.sendMessage("   ", null, null);
        rooms.sendMessage("Привет, Борис", null, null);
        waitFor(() -> rooms.messages.getValue().size() == 2);
        assertEquals(2, server.getStore().getRooms().get(code).getMessages().size());

        // Boris answers; the realtime channel brings it to Anna, whose open chat recomposes in place and shows all three.
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Начинаем\"}");
        waitFor(() -> Screen.of(activity).texts().contains("Начинаем"));
        assertTrue(Screen.of(activity).texts().containsAll(List.of("Привет всем", "Привет, Борис", "Начинаем")));
    }

    /** Boris takes the chat from Anna: the server refuses her message, and the room's error says it was not sent. */
    @Test
    public void refusedMessageIsReported() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomManager rooms = joinAndOpen(activity, code);
        String anna = server.getStore().getTokens().get(SignedIn.token());
        Steps.call(server, borisToken, "PATCH", "rooms/" + code + "/participants/" + anna + "/permissions", "{\"can_chat\":false}");

        rooms.sendMessage("Привет, Борис", null, null);
        waitFor(() -> rooms.error.getValue() != null);
        assertTrue(server.getStore().getRooms().get(code).getMessages().isEmpty());
        assertTrue(String.valueOf(rooms.error.getValue()), String.valueOf(rooms.error.getValue()).startsWith("Не удалось отправить сообщение."));
    }
}
