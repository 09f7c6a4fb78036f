package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import unnamed.host.Steps;

/**
 * From MainActivity: with "Автозапуск следующего из очереди" on, Anna hosts her
 * room with a second video queued; she plays the film and moves the seek bar to its end: when her
 * player ends, the room moves on to the queued video on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoAdvanceTest {
    private final BackendServer server = Steps.server();

    @Test
    public void queueAdvancesWhenThePlayerEnds() throws Exception {
        String code = RoomSteps.filmRoom(server, "anna.auto", "https://media.example.org/next.mp4");
        SRoom held = server.getStore().getRooms().get(code);
        RuntimeEnvironment.getApplication().getSharedPreferences("app_theme", Context.MODE_PRIVATE).edit()
                .putBoolean("autoAdvanceQueueEnabled", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Воспроизвести".equals(c.label)));
        Screen.of(activity).clickable("Воспроизвести").click();
        Steps.waitFor(() -> held.getPlayback().getPlaying());

        Screen.of(activity).textInput("Slider").input("1");
        Steps.waitFor(() -> "https://media.example.org/next.mp4".equals(held.getVideoUrl()));
        assertEquals("https://media.example.org/next.mp4", held.getVideoUrl());
        assertEquals(1, held.getQueue().size());
    }
}
