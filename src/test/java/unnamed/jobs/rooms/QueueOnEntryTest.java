/*
 * Builds the room and its queue entirely through Boris's API calls before Anna's app exists. The
 * playlist card can therefore know the second film only from what the server sends when she joins.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The playlist on entering: Boris's room already queues a second film; Anna joins by the code, opens
 * "Плейлист", and the card lists the room's queue as the server holds it.
 */
@RunWith(RobolectricTestRunner.class)
public class QueueOnEntryTest {
    private final BackendServer server = Steps.server();

    @Test
    public void newcomerSeesTheQueue() throws Exception {
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms",
                "{\"name\":\"Первый фильм\",\"video_url\":\"https://rutube.ru/video/one/\"}")).getString("id");
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/queue", "{\"source\":\"https://rutube.ru/video/two/\",\"title\":\"Второй фильм\"}");
        SignedIn.user(server, "Анна", "anna.queue" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        // The room screen must be up before its "Плейлист" control can be pressed.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Плейлист"));
        Screen.of(activity).clickable("Плейлист").click();
        // The wait is on the second film's title rather than on the card opening, which covers the
        // queue arriving after the card is drawn.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Второй фильм"));
        // The room's own video counts as the first queue item, so one addition makes two.
        assertEquals(2, server.getStore().getRooms().get(code).getQueue().size());
        assertTrue(Screen.of(activity).texts().contains("Второй фильм"));
    }
}
