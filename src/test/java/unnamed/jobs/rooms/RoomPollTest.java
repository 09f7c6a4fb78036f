/*
 * Boris creates a name-only room over the API, and Anna opens it in a bare Activity to build a
 * poll from the "Опрос" sheet with a question and two options. The poll's question and options
 * must show in the chat. Clicking an option's label votes, which must bring the count line to one
 * vote. Boris's read of the room's messages must then hold a message with a vote action.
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

/** The room's poll: "Опрос" opens the sheet, the created poll shows in the chat, a press on an option votes and the vote is counted. */
@RunWith(RobolectricTestRunner.class)
public class RoomPollTest {
    private final BackendServer server = Steps.server();

    @Test
    public void createShowAndVote() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        // Only a name is posted, so this room has no video link.
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);

        Screen.of(activity).clickable("Опрос").click();
        // The condition never holds, so this call acts as a pause bounded only by
        // RoomChatTest.waitFor itself.
        RoomChatTest.waitFor(() -> false);
        Screen.of(activity).textInput("Вопрос").input("Что смотрим?");
        Screen.of(activity).textInput("Вариант 1").input("Сталкер");
        Screen.of(activity).textInput("Вариант 2").input("Солярис");
        RoomChatTest.waitFor(() -> false);
        Screen.of(activity).clickable("Создать опрос").click();
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("Что смотрим?"));
        assertTrue(Screen.of(activity).texts().contains("Солярис"));

        // The option is reached by its own label. The click is Anna's vote, so the count line must
        // read "Голосов: 1".
        Screen.of(activity).clickable("Сталкер").click();
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("Голосов: 1"));
        assertTrue(Screen.of(activity).texts().contains("Голосов: 1"));
        // The vote is checked on the server side too: as Boris, some room message must contain
        // "action":"vote".
        assertTrue(Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null).contains("\"action\":\"vote\""));
    }
}
