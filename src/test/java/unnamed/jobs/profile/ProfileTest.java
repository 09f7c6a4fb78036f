/*
 * Prepares the signed-in user's profile directly in the store: a bio and one accepted friendship.
 * It then opens "Профиль" from the home bar and checks that the tag, name, bio and friend count on
 * screen match what the store holds.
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

/** The home bar's "Профиль" shows one's own profile as the server holds it, with its friends counted. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void ownProfileFromHomeTab() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Лиза", "liza");
        user.setBio("Люблю нуар и старые комедии");
        Store store = server.getStore();
        SUser friend = store.newUser("ksenia@example.org", "Ксения", false);
        // The friendship is added straight to the store's list, with the new user as sender and
        // the signed-in user as receiver, so no request or acceptance flow runs.
        store.getFriendships().add(new SFriendship(store.id("f"), friend.getId(), user.getId(), "accepted", store.now(), store.now()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("@liza"));
        assertTrue(Screen.of(activity).texts().contains("@" + server.getStore().user(user.getId()).getUsername()));
        assertTrue(Screen.of(activity).texts().contains(user.getDisplayName()));
        assertTrue(Screen.of(activity).texts().contains(user.getBio()));
        Steps.waitFor(() -> Screen.of(activity).texts().contains("1"));
        // Counts accepted friendships received by the user. With the single one added above this
        // is 1, which must appear on screen as "1".
        long friends = store.getFriendships().stream().filter(f -> f.getTo().equals(user.getId()) && f.getStatus().equals("accepted")).count();
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Друзья", String.valueOf(friends))));
    }
}
