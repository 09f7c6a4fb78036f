package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SPlayback;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From MainActivity: Anna joins Boris's room by its code; the room screen shows the player for
 * the room's video. Her play goes over the realtime channel to the server, whose playback runs;
 * Boris pauses at 1:35 from his device, and Anna's player follows: paused at 1:35.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSyncTest {
    private final BackendServer server = Steps.server();

    /** Waits as Steps.waitFor does, moving the main looper's clock on, so the player's poller (a delayed loop on it) runs. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    private static boolean shows(MainActivity activity, String label) {
        return Screen.of(activity).controls().stream().anyMatch(c -> label.equals(c.label));
    }

    @Test
    public void playAndPauseReachTheOther() throws Exception {
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms",
                "{\"name\":\"Совместный просмотр\",\"video_url\":\"https://media.example.org/film.mp4\"}")).getString("id");
        SPlayback held = server.getStore().getRooms().get(code).getPlayback();
        SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        waitFor(() -> shows(activity, "Воспроизвести"));
        System.out.println(Screen.of(activity));
        assertTrue(shows(activity, "Воспроизвести"));

        // Anna presses play: the server's playback runs, and her player plays (the pause button shows).
        Screen.of(activity).clickable("Воспроизвести").click();
        waitFor(() -> held.getPlaying() && shows(activity, "Пауза"));
        assertTrue(held.getPlaying());
        assertTrue(shows(activity, "Пауза"));

        // Boris pauses at 1:35 on his device: Anna's player follows.
        Steps.call(server, borisToken, "PATCH", "rooms/" + code + "/playback", "{\"op\":\"pause\",\"position_seconds\":95}");
        waitFor(() -> shows(activity, "Воспроизвести") && Screen.of(activity).texts().contains("1:35"));
        System.out.println(Screen.of(activity));
        assertTrue(shows(activity, "Воспроизвести"));
        assertTrue(Screen.of(activity).texts().contains("1:35"));
        assertFalse(held.getPlaying());
        assertEquals(95_000L, held.getPositionMs());
    }

    /** In her own room, Anna's "Пауза" pauses her player at once (before any sync runs), and the server's playback. */
    @Test
    public void pauseTakesEffectAtOnce() throws Exception {
        String code = RoomSteps.filmRoom(server, "anna.pause");
        SPlayback held = server.getStore().getRooms().get(code).getPlayback();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        waitFor(() -> shows(activity, "Воспроизвести"));
        Screen.of(activity).clickable("Воспроизвести").click();
        waitFor(() -> held.getPlaying() && shows(activity, "Пауза"));

        Screen.of(activity).clickable("Пауза").click();
        // The looper runs what is due now, its clock not moved on: no sync can have run.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(shows(activity, "Воспроизвести"));
        waitFor(() -> !held.getPlaying());
        assertFalse(held.getPlaying());
    }
}
