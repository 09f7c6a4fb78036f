/*
 * Boris makes the room through the API; Anna joins it and opens its chat through RoomChatTest's
 * helpers on a plain Activity, then picks an emoji from the picker. The emoji is read back through
 * Boris's own request for the room's messages.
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

/** The room's reaction picker: "Реакции" opens it, and an emoji pressed there reaches the server as the room's reaction. */
@RunWith(RobolectricTestRunner.class)
public class ReactionPickerTest {
    private final BackendServer server = Steps.server();

    @Test
    public void reactionFromPickerReachesServer() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);

        Screen.of(activity).clickable("Реакции").click();
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("👍"));
        Screen.of(activity).clickable("👍").click();
        // The picker's reaction is stored among the room's messages, so the wait scans their text
        // for the emoji.
        RoomChatTest.waitFor(() -> server.getStore().getRooms().get(code).getMessages().toString().contains("👍"));
        String seen = Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null);
        // Its kind is timed_reaction, unlike the message_reaction a chip press sends.
        assertTrue(seen.contains("👍") && seen.contains("timed_reaction"));
    }
}
