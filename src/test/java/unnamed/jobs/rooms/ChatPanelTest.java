/*
 * A second user creates a room, and the signed-in user joins it and opens its chat in a bare
 * Activity through RoomChatTest.joinAndOpen. The test sends a text and a reaction from the panel
 * and checks both through the messages endpoint, read with the creator's token. The typing caption
 * is driven by setting the RoomManager's reactionCounts state directly, not by any server event.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.ChatScreens;
import unnamed.RoomManager;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The room chat's panel (CoverFrameScreen mode 1): its draft field and "Отправить" send to the room, its reaction button too, and it shows who is typing. */
@RunWith(RobolectricTestRunner.class)
public class ChatPanelTest {
    private final BackendServer server = Steps.server();

    @Test
    public void sendReactAndTypingCaption() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The returned RoomManager is kept so its state can be set later in the test.
        RoomManager rooms = RoomChatTest.joinAndOpen(activity, code);

        Screen.of(activity).textInput("Сообщение").input("Привет, Борис");
        Screen.of(activity).clickable("Отправить").click();
        // ChatScreens.REACTION serves both as the button's label and as the text the stored
        // message must contain.
        Screen.of(activity).clickable(ChatScreens.REACTION).click();
        // The wait is on the reaction, the later of the two sends. The GET below then checks both
        // messages from the creator's side.
        RoomChatTest.waitFor(() -> server.getStore().getRooms().get(code).getMessages().toString().contains(ChatScreens.REACTION));
        String seen = Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null);
        assertTrue(seen.contains("Привет, Борис") && seen.contains(ChatScreens.REACTION));

        // The panel reads this map of user id to display name as the list of who is typing.
        // Putting the creator in it makes his name appear in the caption.
        rooms.reactionCounts.setValue(Map.of(boris.getId(), "Борис"));
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("Борис печатает…"));
        assertTrue(Screen.of(activity).texts().contains("Борис печатает…"));
    }
}
