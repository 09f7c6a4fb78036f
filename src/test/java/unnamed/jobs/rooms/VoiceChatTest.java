/*
 * Exercises voice through the whole MainActivity. The first test creates Anna's room with
 * RoomSteps and waits until the server lists her in its voice. It then connects Boris to the same
 * voice room with a LiveKit Room, using a token the server issues him. Anna's microphone switch is
 * checked on her screen and through the participant state Boris's Room sees, and Boris speaking
 * must show on Anna's screen. The second test walks the menus to the voice settings and selects
 * push to talk. It checks that the background-microphone option disappears and that a new Session
 * reads PUSH_TO_TALK back.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.livekit.android.room.Room;
import io.livekit.android.room.participant.Participant;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.Session;
import unnamed.VoiceMode;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From MainActivity: in Anna's new room her voice connects (the server gave her the voice token);
 * Boris joins the voice room from his device. Anna's microphone switch turns her microphone on (Boris
 * hears it), Boris speaks and Anna's room shows him, then her switch turns her microphone off.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceChatTest {
    private final BackendServer server = Steps.server();

    @Test
    public void microphoneOnAndOffAndWhoSpeaks() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SRoom room = RoomSteps.createFromLink(activity, server, anna);
        // The voice list is filled asynchronously after the room opens, so the test waits for it.
        Steps.waitFor(() -> room.getVoice().contains(anna.getId()));
        // The microphone starts off.
        assertTrue(Screen.of(activity).texts().contains("Микрофон выключен"));

        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        // Boris is added as a participant before he asks for a voice token for the room.
        Steps.call(server, borisToken, "POST", "rooms/" + room.getCode() + "/participants", "{\"display_name\":\"Борис\"}");
        JSONObject token = new JSONObject(Steps.call(server, borisToken, "POST", "rooms/" + room.getCode() + "/voice/token", "{}"));
        Room borisVoice = new Room();
        // The server's reply carries both the voice server URL and Boris's token.
        borisVoice.connect(token.getString("url"), token.getString("token"));

        Screen.of(activity).toggle("Микрофон").toggle();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Микрофон включён"));
        // Looked up by Anna's user id, so the voice room identifies her by that id.
        Participant annaHeard = borisVoice.remoteParticipants.get(anna.getId());
        assertTrue(Screen.of(activity).texts().contains("Микрофон включён"));
        assertTrue(annaHeard.isMicrophoneEnabled());

        borisVoice.localParticipant.setMicrophoneEnabled(true);
        // The speaker line names Boris by his id, not by his display name.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Говорит: " + boris.getId()));
        assertTrue(Screen.of(activity).texts().contains("Говорит: " + boris.getId()));

        Screen.of(activity).toggle("Микрофон").toggle();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Микрофон выключен"));
        assertTrue(Screen.of(activity).texts().contains("Микрофон выключен"));
        // The same participant object Boris's Room holds for Anna now reports her microphone off.
        assertFalse(annaHeard.isMicrophoneEnabled());
    }

    /** The voice settings ("Говорилка"): push to talk is saved as the microphone mode and takes away the background pause, which only an open microphone has. */
    @Test
    public void pushToTalkMode() throws Exception {
        SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each click opens the screen that holds the next label, so each label is awaited before
        // it is clicked.
        for (String label : new String[] {"Разделы", "Настройки", "Говорилка"}) {
            Steps.waitFor(() -> Screen.of(activity).texts().contains(label));
            Screen.of(activity).clickable(label).click();
        }
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выключать микрофон в фоне"));
        Screen.of(activity).toggle("Рация").toggle();
        // The background option disappears as soon as the toggle switches to push to talk.
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Выключать микрофон в фоне"));
        assertFalse(Screen.of(activity).texts().contains("Выключать микрофон в фоне"));
        // A new Session reads the saved mode, so the choice was stored, not just shown.
        assertEquals(VoiceMode.PUSH_TO_TALK, new Session(activity).getState());
    }
}
