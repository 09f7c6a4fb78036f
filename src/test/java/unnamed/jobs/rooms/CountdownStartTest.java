/*
 * Signs in as the owner, creates a room with a video, adds a second participant through the API
 * and opens the room in MainActivity. A countdown message is then posted with the owner's token
 * and an end time five seconds ahead. The loop steps the main looper and real time until the
 * server's playback runs and the player shows its pause control. While the end time is still
 * ahead, playback must stay stopped, and at some point the screen must have shown "2".
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SPlayback;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The countdown's end from MainActivity: Anna owns the room and is in it, Boris too; the room's countdown
 * (scheduled from her other device) runs out: her player shows 3-2-1, then her app starts the
 * film for the room: the server's playback runs and her player plays.
 */
@RunWith(RobolectricTestRunner.class)
public class CountdownStartTest {
    private final BackendServer server = Steps.server();

    /**
     * This is true when any control has exactly this label. "Воспроизвести" and "Пауза" tell
     * whether the player is stopped or playing.
     */
    private static boolean shows(MainActivity activity, String label) {
        return Screen.of(activity).controls().stream().anyMatch(c -> label.equals(c.label));
    }

    @Test
    public void filmStartsWhenTheCountdownEnds() throws Exception {
        SignedIn.user(server, "Анна", "anna.start" + System.nanoTime());
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms",
                "{\"name\":\"Сеанс\",\"video_url\":\"https://media.example.org/film.mp4\"}")).getString("id");
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        Steps.call(server, server.getStore().issueToken(boris), "POST", "rooms/" + code + "/participants", "{\"display_name\":\"Борис\"}");
        // The server's playback object is held once, and the loop reads its playing flag on each
        // round.
        SPlayback held = server.getStore().getRooms().get(code).getPlayback();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> shows(activity, "Воспроизвести"));

        // Five seconds ahead leaves room for the 3-2-1 count before the start.
        long end = System.currentTimeMillis() + 5000L;
        // The text and wire_payload.countdown carry the same end time in milliseconds; the payload
        // marks the message with type "countdown".
        Steps.call(server, SignedIn.token(), "POST", "rooms/" + code + "/messages", "{\"text\":\"\\u2063cd:" + end
                + "\",\"wire_payload\":{\"type\":\"countdown\",\"countdown\":" + end + "}}");
        boolean counted = false;
        // Each round advances the main looper by 100 ms and sleeps 100 ms of real time, so 150
        // rounds allow at least 15 s. The loop stops early once both the server and the player are
        // playing.
        for (int i = 0; i < 150 && !(held.getPlaying() && shows(activity, "Пауза")); i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            // The |= keeps counted true once "2" has been seen, since that digit disappears as the
            // count moves on.
            counted |= Screen.of(activity).texts().contains("2");
            // This check runs only while the end time is still ahead: before then, the film must
            // not have started on the server.
            if (System.currentTimeMillis() < end) {
                assertFalse(held.getPlaying());
            }
        }
        System.out.println(Screen.of(activity));
        assertTrue(counted);
        assertTrue(held.getPlaying());
        assertTrue(shows(activity, "Пауза"));
    }
}
