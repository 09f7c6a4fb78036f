/*
 * Composes RoomComponents.RoomList on a plain Activity, with a RoomOpener wired to a RoomManager,
 * a state holder for the opened room and an IO coroutine scope. Boris's two rooms come from direct
 * API calls. Anna then works the list through its text inputs and labelled controls. The test
 * reads the outcome from the opened state, the room manager and the server's participants.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.AnimationState;
import unnamed.PushAuthRepository;
import unnamed.RoomComponents;
import unnamed.RoomManager;
import unnamed.RoomOpener;
import unnamed.Session;
import unnamed.ValueSetter;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The rooms tab lists the open rooms, its search narrows them, a mistyped code opens nothing, and a room's card opens (joins) it. */
@RunWith(RobolectricTestRunner.class)
public class RoomListTest {
    private final BackendServer server = Steps.server();

    @Test
    public void browseSearchAndOpen() throws Exception {
        SUser boris = server.getStore().newUser("boris.list@example.org", "Борис", false);
        String token = server.getStore().issueToken(boris);
        String film = new JSONObject(Steps.call(server, token, "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        Steps.call(server, token, "POST", "rooms", "{\"name\":\"Мультики\"}");
        SUser anna = SignedIn.user(server, "Анна", "anna.list");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        Session session = new Session(activity);
        RoomManager rooms = new RoomManager(session);
        // The opener writes the opened room's code into this state; it stays null while nothing
        // opens.
        @SuppressWarnings("unchecked")
        ValueSetter<Object> opened = (ValueSetter<Object>) unnamed.StateFactory.mutableStateOf(null, unnamed.Marker.structuralPolicy);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        RoomOpener opener = new RoomOpener(scope, rooms, session.cachedUser(), opened, (byte) 0);
        RoomSteps.themed(activity, composer -> RoomComponents.RoomList(0, composer, () -> Unit.INSTANCE, opener));
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Мультики"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Комнаты", "Кино вечером", "Мультики")));

        // The search keeps the rooms whose name has the query.
        RoomSteps.input(activity, 0).input("мульт");
        // The lowercase query still keeps the capitalised "Мультики" and hides the other room.
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Кино вечером"));
        assertFalse(Screen.of(activity).texts().contains("Кино вечером"));
        // Clearing the query brings the full list back; this is needed because the card pressed at
        // the end belongs to the room the search hid.
        RoomSteps.input(activity, 0).input("");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кино вечером"));

        // A code that is no room code opens nothing.
        RoomSteps.input(activity, 1).input("код 1");
        // Input 1 is the code field; this wait lets the typed code settle before "Войти" is
        // pressed.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Войти").click();
        Steps.waitFor(() -> false);
        assertNull(opened.getValue());

        // The room's card joins it: the server holds Anna among its participants, the app opens it.
        Screen.of(activity).clickable("Кино вечером").click();
        // Joining runs on the IO scope, so the test waits for the opener to set the state, which
        // then holds the room's code.
        Steps.waitFor(() -> opened.getValue() != null);
        assertEquals(film, opened.getValue());
        assertTrue(server.getStore().getRooms().get(film).getParticipants().containsKey(anna.getId()));
        // The room manager's current room is the joined one as well.
        assertEquals(film, ((unnamed.UserProfile) rooms.roomState.getValue()).id);
    }
}
