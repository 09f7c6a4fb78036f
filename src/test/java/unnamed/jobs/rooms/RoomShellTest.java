/*
 * Before each test, Anna signs in, MainActivity starts and RoomSteps.createFromLink makes her room
 * from a link, kept as room. The tests act on the room screen through press, which clicks a
 * labelled control and then pauses, and read the results back from the store. The invite sheet
 * must copy the room code to the clipboard and send Boris a thread message carrying the code. From
 * the settings, the owner must be able to lock the room and leave it. The report dialog must store
 * a report against the room with the chosen reason.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Clickable;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** From MainActivity: Anna creates a room from a link, then uses the room screen's invite sheet, settings and report. */
@RunWith(RobolectricTestRunner.class)
public class RoomShellTest {
    private final BackendServer server = Steps.server();
    private MainActivity activity;
    private SUser anna;
    private SRoom room;

    @Before
    public void createRoom() throws Exception {
        // The nanoTime suffix keeps each run's sign-in tag distinct.
        anna = SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        room = RoomSteps.createFromLink(activity, server, anna);
    }

    private void press(String label) throws Exception {
        Screen.of(activity).clickable(label).click();
        // The condition never holds, so this is a pause bounded only by Steps.waitFor.
        Steps.waitFor(() -> false);
    }

    /** The room's voice channel is connected; the invite sheet copies the code and sends Boris the invitation. */
    @Test
    public void inviteFriend() throws Exception {
        // The room was opened by createFromLink, and by then Anna is already in its voice list.
        assertTrue(room.getVoice().contains(anna.getId()));
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        // The friendship is written straight into the store as accepted, so Boris counts as Anna's
        // friend without any request flow.
        server.getStore().getFriendships().add(new SFriendship("f-" + boris.getId(), anna.getId(), boris.getId(), "accepted",
            "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"));
        // Boris's mood is set over the API before the sheet opens; no later assertion reads it.
        Steps.call(server, server.getStore().issueToken(boris), "POST", "moods/me", "{\"genre\":\"хоррор\",\"when\":\"вечером\"}");
        press("Пригласить");
        // The sheet loads the friend list itself, so the test waits for Boris's name to appear.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Позвать в комнату", room.getCode(), "Поделиться ссылкой")));
        // The code is shown as a clickable label, and pressing it must put exactly the code on the
        // clipboard.
        press(room.getCode());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(room.getCode(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        press("Позвать");
        // Waits for any thread that has Boris as a member.
        Steps.waitFor(() -> server.getStore().getThreads().values().stream().anyMatch(t -> t.getMembers().contains(boris.getId())));
        // The invitation is taken as the first message of the first such thread.
        Map<String, Object> message = server.getStore().getThreads().values().stream()
            .filter(t -> t.getMembers().contains(boris.getId())).findFirst().get().getMessages().get(0);
        assertEquals(anna.getId(), message.get("sender_id"));
        assertTrue(((String) message.get("text")).contains(room.getCode()));
    }

    /** The owner closes the room from its settings, then leaves it after confirming. */
    @Test
    public void closeAndLeave() throws Exception {
        press("Настройки комнаты");
        // Only the owner's settings show the owner label.
        assertTrue(Screen.of(activity).texts().contains("Владелец"));
        press("Комната открыта");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комната закрыта"));
        assertTrue(room.isLocked());
        press("Выйти из комнаты");
        press("Выйти");
        Steps.waitFor(() -> !room.getParticipants().containsKey(anna.getId()));
        assertFalse(room.getParticipants().containsKey(anna.getId()));
        // After leaving, the room screen's send button is gone.
        assertFalse(Screen.of(activity).texts().contains("Отправить"));
    }

    /** The room is reported with a reason from its report dialog. */
    @Test
    public void reportRoom() throws Exception {
        // The report count is taken first, so the new report's index equals this count.
        int before = server.getStore().getReports().size();
        press("Пожаловаться на комнату");
        press("Спам или реклама");
        // The send button (the dialog's confirm slot) is the last control.
        ((Clickable) Screen.of(activity).controls().get(Screen.of(activity).controls().size() - 1).handler).click();
        Steps.waitFor(() -> server.getStore().getReports().size() > before);
        // Relies on the store appending reports, so the new one sits at index before.
        Map<String, Object> report = server.getStore().getReports().get(before);
        assertEquals("room", report.get("target_type"));
        assertEquals(room.getCode(), report.get("target_id"));
        assertEquals("Спам или реклама", report.get("reason"));
    }
}
