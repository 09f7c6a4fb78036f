/*
 * Sets a friend's watch mood through the backend as that friend, then links the friend to the
 * signed-in user by adding an accepted friendship straight into the store. It then goes through
 * MainActivity's sections menu, the friends list and the friend's profile, where the mood caption
 * must appear.
 */
package unnamed.jobs.profile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SUser;
import standin.server.Store;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** On a profile: a friend's watch mood shows in the "watchMood" section of the friend's profile. */
@RunWith(RobolectricTestRunner.class)
public class WatchMoodSectionTest {
    @Test
    public void friendsMoodOnProfile() throws Exception {
        BackendServer server = Steps.server();
        Store store = server.getStore();
        // Adding System.nanoTime() makes this address differ from any user created earlier.
        SUser gleb = store.newUser("gleb" + System.nanoTime() + "@example.org", "Глеб", false);
        // The mood is posted with the friend's own token, so it is stored as the friend's mood,
        // not the viewer's.
        Steps.call(server, store.issueToken(gleb), "POST", "moods/me", "{\"genre\":\"horror\",\"when\":\"evening\"}");
        SUser vika = SignedIn.user(server, "Вика", "vika");
        // The friendship is written into the store with status "accepted", so no request has to be
        // sent or accepted through the app.
        store.getFriendships().add(new SFriendship(store.id("f"), gleb.getId(), vika.getId(), "accepted", store.now(), store.now()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Разделы"));
        Steps.pressLast(activity, "Разделы");
        Steps.pressLast(activity, "Друзья");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Глеб"));
        Steps.pressLast(activity, "Глеб");
        // The expected caption joins the posted genre and time of day in that order: "horror,
        // evening".
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Хочу посмотреть: horror, evening"));
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Хочу посмотреть: horror, evening"));
    }
}
