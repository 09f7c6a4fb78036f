/*
 * Two Robolectric tests share one setup. Anna signs in, creates a room from MainActivity and opens
 * its participants sheet, while Boris joins only through direct server calls made with his own
 * token. Each test drives Anna's UI by control labels through press. It then checks the server's
 * stored room and replays Boris's requests, whose responses carry the refusal codes.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** From MainActivity: Anna's room's participants sheet lists Boris; her menu on him changes his rights, mutes, kicks or blocks him, hands him the room; she pings him. */
@RunWith(RobolectricTestRunner.class)
public class ParticipantsTest {
    private final BackendServer server = Steps.server();
    /**
     * Filled by the setup before each test; room is the server's live record, which the tests poll
     * for the changes Anna's presses cause.
     */
    private MainActivity activity;
    private SUser boris;
    private String borisToken;
    private SRoom room;

    @Before
    public void borisInAnnasRoom() throws Exception {
        // The nanoTime suffix gives each setup its own login; Boris's address below gets the same
        // treatment.
        SUser anna = SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        room = RoomSteps.createFromLink(activity, server, anna);
        boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        borisToken = server.getStore().issueToken(boris);
        Steps.call(server, borisToken, "POST", "rooms/" + room.getCode() + "/join", "{}");
        Steps.call(server, borisToken, "POST", "rooms/" + room.getCode() + "/participants", "{\"display_name\":\"Борис\"}");
        press("Участники");
        // Boris joins after the sheet is drawn, so the setup first waits for his entry. Only then
        // does it check that Anna is marked as herself among two viewers.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Анна (вы)", "Борис", "2 смотрят")));
    }

    private void press(String label) throws Exception {
        Screen.of(activity).clickable(label).click();
        // The condition never holds, so each press spends the full wait; the kick and block steps
        // assert straight after a press and rely on that pause.
        Steps.waitFor(() -> false);
    }

    /** Seeking taken away, the microphone muted, a ping, then the room handed over: each reaches the server and Boris. */
    @Test
    public void rightsMutePingHandOver() throws Exception {
        press("Действия Борис");
        press("Перемотка");
        Steps.waitFor(() -> !room.getParticipants().get(boris.getId()).getCanSeek());
        // Once his seeking right is off, Boris's own seek request is refused as forbidden.
        assertTrue(Steps.call(server, borisToken, "PATCH", "rooms/" + room.getCode() + "/playback", "{\"op\":\"seek\",\"position_seconds\":60}").contains("forbidden"));
        press("Действия Борис");
        press("Выключить микрофон");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Микрофон участника Борис выключен"));
        assertTrue(room.getParticipants().get(boris.getId()).getMuted());
        press("Ок");
        press("Позвать");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Позвали"));
        assertTrue(server.getStore().getNotifications().stream().anyMatch(n -> n.getUserId().equals(boris.getId()) && n.getType().equals("room_ping")));
        press("Действия Борис");
        press("Передать права");
        press("Передать");
        // Anna no longer owns the room after the hand-over, so her actions control for Boris must
        // vanish as well.
        Steps.waitFor(() -> room.getOwnerId().equals(boris.getId()) && Screen.of(activity).controls().stream().noneMatch(c -> "Действия Борис".equals(c.label)));
        assertEquals(boris.getId(), room.getOwnerId());
    }

    /** A kick cancelled keeps Boris; a block confirmed puts him out for good. */
    @Test
    public void cancelledKickThenBlock() throws Exception {
        press("Действия Борис");
        press("Исключить");
        assertTrue(Screen.of(activity).texts().contains("Исключить Борис?"));
        press("Отмена");
        // Cancelling the kick dialog leaves Boris among the server's participants.
        assertTrue(room.getParticipants().containsKey(boris.getId()));
        press("Действия Борис");
        press("Заблокировать");
        assertTrue(Screen.of(activity).texts().contains("Заблокировать Борис?"));
        // The dialog's confirm button carries the same label as the menu item that opened it.
        press("Заблокировать");
        Steps.waitFor(() -> !room.getParticipants().containsKey(boris.getId()) && !Screen.of(activity).texts().contains("Борис"));
        assertFalse(Screen.of(activity).texts().contains("Борис"));
        // The block outlasts the removal: Boris's fresh join is refused with blocked_in_room.
        assertTrue(Steps.call(server, borisToken, "POST", "rooms/" + room.getCode() + "/join", "{}").contains("blocked_in_room"));
    }
}
