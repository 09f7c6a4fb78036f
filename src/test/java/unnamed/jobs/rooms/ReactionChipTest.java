/*
 * Seeds a message and Boris's reaction to it through the API, then composes the room chat for Anna
 * on a plain Activity via RoomChatTest's helpers instead of MainActivity. The chip's count going
 * from 1 to 2 shows Anna's press took effect. The server's stored messages show it arrived as her
 * reaction, naming the first message's id.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** Boris's reaction to a message shows as its chip "🔥 1"; Anna's press on the chip sends her reaction to that message, and the chip counts it. */
@RunWith(RobolectricTestRunner.class)
public class ReactionChipTest {
    private final BackendServer server = Steps.server();

    @Test
    public void chipPressSendsTheMessagesReaction() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        String id = new JSONObject(Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Привет всем\"}")).getString("id");
        // A reaction travels as a chat message: its text wraps a marker with the target id, and
        // the emoji, in invisible separators. Its wire_payload of type message_reaction names the
        // same id.
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"\\u2063mr:" + id + "\\u2063🔥\","
            + "\"wire_payload\":{\"type\":\"message_reaction\",\"reaction\":\"🔥\",\"message_id\":\"" + id + "\"}}");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);
        // Boris's single reaction must show as its chip before Anna can press it.
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("🔥 1"));

        Screen.of(activity).clickable("🔥 1").click();
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("🔥 2"));
        assertTrue(Screen.of(activity).texts().contains("🔥 2"));
        // The store's token map gives Anna's user id, used to find her message among the room's.
        String anna = server.getStore().getTokens().get(SignedIn.token());
        assertTrue(server.getStore().getRooms().get(code).getMessages().stream().anyMatch(m -> anna.equals(m.get("user_id"))
            && m.get("wire_payload").toString().contains("message_reaction") && m.get("wire_payload").toString().contains(id)));
    }
}
