/*
 * Signs in as a room owner, creates a room and opens its chat in a bare Activity, then presses the
 * countdown button. It checks two effects in order: a message mentioning countdown stored in the
 * room on the server, then a "3" on screen.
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
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The room owner's "Запустить отсчёт 3-2-1": the countdown goes to the room and the screen counts from 3. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    private final BackendServer server = Steps.server();

    @Test
    public void ownerStartsCountdown() throws Exception {
        SignedIn.user(server, "Анна", "anna");
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms", "{\"name\":\"Кино\"}")).getString("id");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);

        Screen.of(activity).clickable("Запустить отсчёт 3-2-1").click();
        // The stored messages are searched as one string, so any message containing the word
        // countdown satisfies this wait.
        RoomChatTest.waitFor(() -> server.getStore().getRooms().get(code).getMessages().toString().contains("countdown"));
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("3"));
        assertTrue(Screen.of(activity).texts().contains("3"));
    }
}
