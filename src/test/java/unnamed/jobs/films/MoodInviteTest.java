/*
 * Makes Борис a friend of Анна whose mood waits for company, then has Анна press "Позвать" on his
 * profile. It checks the room this creates on the server, the notification to Борис and the app's
 * pick list.
 */
package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.MoodPickRepository;
import unnamed.PickItem;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** "Позвать" on a friend's profile, whose mood waits for an invitation, reaches the server and the room's code comes back ("Войти"). */
@RunWith(RobolectricTestRunner.class)
public class MoodInviteTest {
    @Test
    public void inviteFromProfile() throws Exception {
        BackendServer server = Steps.server();
        // The nanosecond suffix keeps the address different on each run against the same server.
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        SUser anna = SignedIn.user(server, "Анна", "anna_i");
        // Each side sends a request to the other; the test relies on that pair for Борис to be
        // listed under "Друзья".
        Steps.call(server, SignedIn.token(), "POST", "friends/requests", "{\"user_id\":\"" + boris.getId() + "\"}");
        Steps.call(server, borisToken, "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");
        // The test relies on this mood for "Позвать" to show on his profile.
        Steps.call(server, borisToken, "POST", "moods/me", "{\"genre\":\"horror\",\"when\":\"evening\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Разделы"));
        Steps.pressLast(activity, "Разделы");
        Steps.pressLast(activity, "Друзья");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        Steps.pressLast(activity, "Борис");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Позвать"));
        Steps.pressLast(activity, "Позвать");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Войти"));

        assertTrue(Screen.of(activity).texts().toString(), Screen.of(activity).texts().contains("Войти"));
        // The invite leaves the new room's code on Борис's mood; that code then keys the rooms
        // map, the owner check and the notification's target.
        String code = (String) server.getStore().getMoods().get(boris.getId()).get("room_code");
        assertEquals(anna.getId(), server.getStore().getRooms().get(code).getOwnerId());
        assertTrue(server.getStore().getNotifications().stream().anyMatch(n -> n.getUserId().equals(boris.getId()) && code.equals(n.getTargetId())));
        // The app's pick list must lead with the same room, so index 0 is read.
        PickItem item = MoodPickRepository.INSTANCE.getPickList().getValue().get(0);
        assertEquals(code, item.pick.roomId);
    }
}
