/*
 * Runs the friends section end to end against a server from Steps.server(). Each test seeds
 * friendships through the server's HTTP API, using tokens issued for other users. It then opens
 * the activity, goes through "Разделы" to "Друзья", and checks both the screen and the server
 * store. The activity field is set only by openFriends, so shows works only after that call. The
 * three tests cover accepting a request and searching friends, removing a friend, and finding a
 * user by tag and sending a request.
 */
package unnamed.jobs.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Clickable;
import standin.compose.Screen;
import standin.compose.TextInput;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class FriendsJobsTest {
    private BackendServer server;
    private MainActivity activity;

    @Before
    public void start() {
        server = Steps.server();
    }

    /**
     * Creates another server user whose address contains System.nanoTime(). Repeated names such as
     * "Клара" across tests on one server therefore get distinct addresses.
     */
    private SUser other(String name) throws Exception {
        return server.getStore().newUser(name + System.nanoTime() + "@example.org", name, false);
    }

    private boolean shows(String text) {
        return Screen.of(activity).texts().contains(text);
    }

    /**
     * Launches a fresh activity each time. It waits for "Разделы" before pressing it, because the
     * bar exists only once signed-in home is drawn.
     */
    private void openFriends() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> shows("Разделы"));
        Steps.pressLast(activity, "Разделы");
        Steps.pressLast(activity, "Друзья");
    }

    /** The friends tab: Anna's friend Clara, Boris's request accepted on Запросы, a search among friends that finds nobody. */
    @Test
    public void friendsTabAcceptAndSearch() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna");
        String annaToken = SignedIn.token();
        // Клара and Борис each send Anna a request with their own token. Only Клара's is accepted
        // below, so Борис stays pending for the Запросы tab.
        for (String name : new String[] {"Клара", "Борис"}) {
            Steps.call(server, server.getStore().issueToken(other(name)), "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");
        }
        // findFirst takes the first request addressed to Anna in the store's order. The test
        // counts on that being Клара's, since hers was sent first.
        String claraRequest = server.getStore().getFriendships().stream().filter(f -> f.getTo().equals(anna.getId())).findFirst().get().getId();
        Steps.call(server, annaToken, "POST", "friends/requests/" + claraRequest + "/accept", "{}");

        openFriends();
        Steps.waitFor(() -> shows("Клара"));
        System.out.println(Screen.of(activity));
        // A pending request must not show in the friends list; only the accepted Клара does.
        assertFalse(shows("Борис"));
        Steps.pressLast(activity, "Запросы");
        Steps.waitFor(() -> shows("Борис"));
        assertTrue(shows("Входящие"));
        Steps.pressLast(activity, "Принять");
        Steps.waitFor(() -> !shows("Борис"));
        assertTrue(shows("Новых заявок пока нет."));
        // After "Принять", every request addressed to Anna must be "accepted" on the server,
        // including Клара's, which was accepted earlier.
        for (SFriendship f : server.getStore().getFriendships()) {
            if (f.getTo().equals(anna.getId())) {
                assertEquals("accepted", f.getStatus());
            }
        }
        Steps.pressLast(activity, "Все");
        // Back on Все, Борис now shows as a friend. The search that follows is typed into the
        // first TextInput control on screen. It is a name no friend has, so the empty-result text
        // must appear and Клара must drop out.
        Steps.waitFor(() -> shows("Борис"));
        ((TextInput) Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput).findFirst().get().handler).input("Дмитрий");
        Steps.waitFor(() -> shows("Никого не нашлось"));
        assertFalse(shows("Клара"));
    }

    /** Anna removes her friend Clara ("Удалить из друзей"): gone from the list and from the server. */
    @Test
    public void removeFriend() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna");
        Steps.call(server, server.getStore().issueToken(other("Клара")), "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");
        // The request object is kept so that the end can check the store no longer contains that
        // entry after removal.
        SFriendship request = server.getStore().getFriendships().stream().filter(f -> f.getTo().equals(anna.getId())).findFirst().get();
        Steps.call(server, SignedIn.token(), "POST", "friends/requests/" + request.getId() + "/accept", "{}");
        openFriends();
        Steps.waitFor(() -> shows("Клара"));
        Steps.pressLast(activity, "Удалить из друзей");
        Steps.waitFor(() -> !shows("Клара"));
        assertFalse(shows("Клара") || server.getStore().getFriendships().contains(request));
    }

    /** "+" on the friends tab, Boris found by his tag, "Добавить в друзья": the button turns to "Заявка отправлена", the server holds the request; a tag of nobody finds nothing. */
    @Test
    public void findAndAddFriend() throws Exception {
        SUser boris = other("Борис");
        // The nanoTime suffix, taken modulo 1000, varies the tag between runs within 0 to 999, for
        // example "boris_k417".
        boris.setUsername("boris_k" + System.nanoTime() % 1000);
        SUser anna = SignedIn.user(server, "Анна", "anna");
        openFriends();
        Steps.pressLast(activity, "+");
        Steps.waitFor(() -> shows("Добавить друзей"));
        // A tag that matches nobody is searched first, so the not-found text is checked before the
        // real search replaces it.
        Screen.of(activity).textInput("Поиск по никнейму или тегу").input("nobody_here");
        Steps.waitFor(() -> shows("Ничего не найдено"));
        Screen.of(activity).textInput("Поиск по никнейму или тегу").input(boris.getUsername());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); // the search waits 300 ms for typing
        Steps.waitFor(() -> shows("Добавить в друзья"));
        System.out.println(Screen.of(activity));
        assertTrue(shows("Борис"));
        Steps.pressLast(activity, "Добавить в друзья");
        Steps.waitFor(() -> shows("Заявка отправлена"));
        assertTrue(shows("Заявка отправлена"));
        // The stored request must go from Anna to Boris with status "pending", matching the
        // "Заявка отправлена" button.
        assertTrue(server.getStore().getFriendships().stream().anyMatch(f -> f.getFrom().equals(anna.getId())
            && f.getTo().equals(boris.getId()) && f.getStatus().equals("pending")));
    }
}
