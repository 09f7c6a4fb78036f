/*
 * Boris creates a room with a video over the backend API, then Anna signs in, opens it in a bare
 * Activity and uses the notes panel to send a note with the timecode switch on. The note must
 * appear on Anna's screen. Read back as Boris, the room's first message must carry the note inside
 * its text as "t" with a timecode "s" of 0.0.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONArray;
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

/** The room's notes: "Заметки" opens the panel, a note sent with its timecode goes to the room as a note and shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class RoomNotesTest {
    /**
     * JUnit builds a new instance of the class for each test method, so this field is set up again
     * for every test.
     */
    private final BackendServer server = Steps.server();

    @Test
    public void sendAndList() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms",
                "{\"name\":\"Кино\",\"video_url\":\"https://media.example.org/film.mp4\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoomChatTest.joinAndOpen(activity, code);

        Screen.of(activity).clickable("Заметки").click();
        RoomChatTest.waitFor(() -> false);
        Screen.of(activity).toggle("Прикрепить таймкод").toggle();
        Screen.of(activity).textInput("Заметка").input("Смотри на дверь");
        RoomChatTest.waitFor(() -> false);
        Screen.of(activity).clickable("Отправить").click();
        RoomChatTest.waitFor(() -> Screen.of(activity).texts().contains("Смотри на дверь"));
        assertTrue(Screen.of(activity).texts().contains("Смотри на дверь"));
        // getJSONObject(0) reads only the first message, so the note has to be the first thing
        // sent to the room.
        String sent = new JSONArray(Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null)).getJSONObject(0).getString("text");
        // The stored text doubles as the failure message. The substring fixes the key order and
        // writes the timecode as 0.0.
        assertTrue(sent, sent.contains("\"t\":\"Смотри на дверь\",\"s\":0.0"));
    }
}
