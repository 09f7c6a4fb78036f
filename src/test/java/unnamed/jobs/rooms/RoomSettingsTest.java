/*
 * Composes RoomSettingsScreen on its own in a bare Activity, over a RoomManager whose room was
 * made directly with createRoom, and checks that each settings action changes the server's room
 * record. On every composition the screen receives the current room from rooms.roomState, and
 * nothing is drawn while that is null. Its copied, description, describing and leaving flags are
 * mutable state holders made by state(). The steps run in order: lock the room, save a
 * description, then leave after confirming. Leaving must drop Anna from the participants and clear
 * roomState.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.CreateRoomRequest;
import unnamed.Marker;
import unnamed.PushAuthRepository;
import unnamed.RoomManager;
import unnamed.RoomSettingsScreen;
import unnamed.Session;
import unnamed.StateFactory;
import unnamed.UserProfile;
import unnamed.wl3;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The owner's room settings: close the room, edit its description, then leave it; the server holds each change. */
@RunWith(RobolectricTestRunner.class)
public class RoomSettingsTest {
    private final BackendServer server = Steps.server();

    /**
     * Builds a mutable state with the structural policy and casts it to wl3, the type the screen's
     * constructor is given for its flags.
     */
    private static wl3 state(Object value) {
        return (wl3) StateFactory.mutableStateOf(value, Marker.structuralPolicy);
    }

    @Test
    public void closeDescribeAndLeave() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna.settings");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Called only for its effect; the returned instance is not kept.
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        // Steps.await runs the suspending createRoom and hands back the created room. Its id is
        // the key used to look the room up in the store.
        UserProfile created = Steps.await((scope, cont) -> rooms.createRoom(
            new CreateRoomRequest("Вечер кино", "https://rutube.ru/video/abc/", null, null, false, "beginning", "open"), cont));
        // The checks below read this same object again after each action, so they rely on the
        // server changing it in place.
        SRoom held = server.getStore().getRooms().get(created.id);
        wl3 copied = state(false), description = state(""), describing = state(false), leaving = state(false);
        // Background scope on the IO dispatcher, passed to the screen for its calls.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Runnable leave = rooms::leaveRoom;
        RoomSteps.themed(activity, composer -> {
            // Read anew on each composition. Once leaving sets roomState to null, the settings
            // screen stops being composed.
            UserProfile room = (UserProfile) unnamed.ik2.p(rooms.roomState, composer).getValue();
            if (room != null) {
                new RoomSettingsScreen(true, () -> Unit.INSTANCE, room, activity, () -> Unit.INSTANCE, scope, rooms, () -> Unit.INSTANCE,
                    copied, description, describing, leaving, () -> { leave.run(); return Unit.INSTANCE; })
                    .d(androidx.compose.foundation.layout.b.a, composer, 0);
            }
        });
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Настройки комнаты"));
        // Prints the screen tree to standard output.
        System.out.println(Screen.of(activity));
        // The failure message carries the room id and every text on screen. The room's own id must
        // also be shown as text.
        assertTrue(created.id + " " + Screen.of(activity).texts(), Screen.of(activity).texts().containsAll(java.util.List.of("Владелец", "Комната открыта", created.id)));

        // Close the room: the server holds it closed and the row says so.
        Screen.of(activity).clickable("Комната открыта").click();
        // The row's label flips once the close has gone through.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комната закрыта"));
        assertTrue(held.isLocked());
        assertTrue(Screen.of(activity).texts().contains("Комната закрыта"));

        // Edit the description in its dialog.
        Screen.of(activity).clickable("Описание комнаты").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сохранить"));
        // The description dialog's field is the first text field in tree order (index 0).
        RoomSteps.input(activity, 0).input("Смотрим Тарковского");
        // A pause, since the condition never holds, before the save button is pressed.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Сохранить").click();
        // Polls the held room until the saved description arrives.
        Steps.waitFor(() -> "Смотрим Тарковского".equals(held.getDescription()));
        assertEquals("Смотрим Тарковского", held.getDescription());

        // Leave the room after confirming: the server no longer counts Anna in it.
        Screen.of(activity).clickable("Выйти из комнаты").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выйти"));
        Screen.of(activity).clickable("Выйти").click();
        // Waits for the server to drop Anna from the participants after she confirms.
        Steps.waitFor(() -> !held.getParticipants().containsKey(anna.getId()));
        assertFalse(held.getParticipants().containsKey(anna.getId()));
        // Leaving also empties the manager's current room.
        assertEquals(null, rooms.roomState.getValue());
    }
}
