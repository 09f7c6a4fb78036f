/*
 * Checks that a friend request sent through the server's API shows as a notification on Anna's
 * screen. Opening the notifications list must then mark her notifications read on the server. The
 * app is launched after the request exists, so the notification is there from the first load. The
 * store is polled until all of Anna's notifications are read, then checked once more directly. The
 * final click on Борис only prints the resulting screen and asserts nothing.
 */
package unnamed.jobs.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ru.eposcomics.vmeste.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Answer;
import unnamed.Composer;
import unnamed.NotificationViewModel;
import unnamed.PushAuthRepository;
import unnamed.SocialManager;
import unnamed.Switches;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /** Boris's friend request reaches Anna's "Уведомления" (top bar); opening the list marks it read on the server. */
    @Test
    public void friendRequestNotification() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        SUser anna = SignedIn.user(server, "Анна", "anna");
        Steps.call(server, server.getStore().issueToken(boris), "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Уведомления").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Уведомления"));
        assertTrue(Screen.of(activity).texts().contains("Борис хочет дружить"));
        // allMatch over every user's notifications lets other users' entries pass and requires
        // only Anna's to be read. On an empty store it holds at once.
        Steps.waitFor(() -> server.getStore().getNotifications().stream().allMatch(n -> !n.getUserId().equals(anna.getId()) || n.getRead()));
        assertTrue(server.getStore().getNotifications().stream().filter(n -> n.getUserId().equals(anna.getId())).allMatch(n -> n.getRead()));

        Screen.of(activity).clickable("Борис").click();
        // A never-true wait lets time pass after the click, so the printed screen shows where
        // opening Борис led.
        Steps.waitFor(() -> false);
        System.out.println(Screen.of(activity));
    }
}
