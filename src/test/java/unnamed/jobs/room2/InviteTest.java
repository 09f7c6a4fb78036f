package unnamed.jobs.room2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SDmThread;
import standin.server.SFriendship;
import standin.server.SUser;
import unnamed.FriendsStore;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** J17: Anna invites her friends to her room from the room's invite sheet and copies its code. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    private final BackendServer server = Steps.server();

    @Test
    public void inviteFriendToRoom() throws Exception {
        SUser boris = server.getStore().newUser("boris.inv@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        SUser clara = server.getStore().newUser("clara.inv@example.org", "Клара", false);
        String claraToken = server.getStore().issueToken(clara);
        SUser anna = SignedIn.user(server, "Анна", "anna_inv");
        for (SUser friend : new SUser[] {boris, clara}) {
            server.getStore().getFriendships().add(new SFriendship("f-" + friend.getId(), anna.getId(), friend.getId(), "accepted",
                "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"));
        }
        Steps.call(server, borisToken, "POST", "moods/me", "{\"genre\":\"хоррор\",\"when\":\"вечером\"}");
        Steps.call(server, claraToken, "POST", "moods/me", "{\"genre\":\"аниме\",\"when\":\"сейчас\"}");
        // Clara lets nobody write to her: her invitation cannot be sent.
        clara.getPrivacy().put("privacy_dm", "nobody");
        // Anna's room, its content with the invite sheet open (as the room's members sheet opens it).
        Activity activity = RoomDetails.activity();
        String code = RoomDetails.open(activity, anna.getId(), new FriendsStore(), RoomDetails.INVITE).id;
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Позвать в комнату", code, "Поделиться ссылкой", "Клара")));

        // The code row copies the code.
        Screen.of(activity).clickable(code).click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // "Позвать" on each friend: Boris gets the invitation in a direct message; Clara's fails and offers it again.
        for (Screen.Control c : Screen.of(activity).controls()) {
            if ("Позвать".equals(c.label)) {
                ((standin.compose.Clickable) c.handler).click();
            }
        }
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Ещё раз") && !Screen.of(activity).texts().contains("Позвать"));
        System.out.println(Screen.of(activity));
        SDmThread thread = server.getStore().getThreads().values().stream()
            .filter(t -> t.getMembers().contains(boris.getId())).findFirst().get();
        Map<String, Object> message = thread.getMessages().get(0);
        assertEquals(anna.getId(), message.get("sender_id"));
        assertEquals("Залетай в комнату «Кино вечером» в Nexa: nexa://join?code=" + code + "\nКод комнаты: " + code, message.get("text"));
        assertFalse(server.getStore().getThreads().values().stream().anyMatch(t -> t.getMembers().contains(clara.getId())));
        assertTrue(Screen.of(activity).texts().contains("Ещё раз"));
    }
}
