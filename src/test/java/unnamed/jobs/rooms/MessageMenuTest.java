/*
 * A second user creates a room and posts a question, then the signed-in user opens the chat in a
 * bare Activity. The user long-presses that message, chooses reply from the menu and sends an
 * answer. The test checks the rendered reply, a button joining author, quoted text and answer. It
 * then checks the server's message list, read as the other user, where the answer carries the
 * question's id as reply_to_id.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Lambdas;
import standin.compose.Screen;
import standin.compose.foundation.ClickableElement;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The room chat's message menu: a long press opens it, "Ответить" answers the message, and the reply goes out with its replyToId and shows what it answers. */
@RunWith(RobolectricTestRunner.class)
public class MessageMenuTest {
    private final BackendServer server = Steps.server();

    @Test
    public void replyFromTheMenu() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        // The question's id is kept, because the reply must point to it.
        String asked = new JSONObject(Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Что смотрим?\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);

        // No gesture is simulated: the row's onLongClick lambda is taken from its ClickableElement
        // and invoked directly.
        Lambdas.invoke0(((ClickableElement) Screen.of(activity).clickable("Что смотрим?")).getOnLongClick());
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("Ответить"));
        Screen.of(activity).clickable("Ответить").click();
        // The condition is never true; the step only gives the UI time to put the reply state in
        // place before typing.
        RoomChatTest.waitFor(() -> false);
        Screen.of(activity).textInput("Сообщение").input("Сталкер");
        Screen.of(activity).clickable("Отправить").click();
        // The sent reply renders as one button whose label is the author, the quoted message and
        // the answer, in that order.
        RoomChatTest.waitFor(() -> Screen.of(activity).toString().contains("[button: Борис Что смотрим? Сталкер]"));
        assertTrue(Screen.of(activity).toString().contains("[button: Борис Что смотрим? Сталкер]"));

        JSONArray seen = new JSONArray(Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null));
        // The message at index 1 is the answer; the question, posted before the join, is the other
        // of the two.
        assertEquals("Сталкер", seen.getJSONObject(1).getString("text"));
        assertEquals(asked, seen.getJSONObject(1).getString("reply_to_id"));
    }
}
