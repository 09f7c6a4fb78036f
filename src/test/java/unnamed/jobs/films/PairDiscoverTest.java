package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.FilmsKt;
import standin.server.SDiscoverSession;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From the start: the swipe deck's "Свайпать с другом" opens the pair hub (NavRouteContent's "pairHub"
 * route), a friend pressed there starts a session with them and opens its deck ("discoverPair": "Свайпаем
 * вместе", the /discover socket). The friend (his own requests) likes the top film; Anna likes it too, and
 * the server's MATCH over the socket shows it as a match.
 */
@RunWith(RobolectricTestRunner.class)
public class PairDiscoverTest {
    @Test
    public void aFilmBothLikedShowsAsAMatch() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna_pair");
        String annaToken = SignedIn.token();
        SUser boris;
        String borisToken;
        synchronized (server.getStore()) {
            boris = server.getStore().newUser("boris_pair@example.org", "Борис", false);
            borisToken = server.getStore().issueToken(boris);
        }
        Steps.call(server, borisToken, "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");
        String request = server.getStore().getFriendships().stream().filter(f -> f.getFrom().equals(boris.getId())).findFirst().get().getId();
        Steps.call(server, annaToken, "POST", "friends/requests/" + request + "/accept", "{}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openDiscover(activity);
        Screen.of(activity).clickable("Свайпать с другом").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        Screen.of(activity).clickable("Борис").click();
        String top = FilmsKt.getFILMS().get(0).getTitle();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Свайпаем вместе") && Screen.of(activity).texts().contains(top));
        SDiscoverSession session = server.getStore().getSessions().values().stream().reduce((a, b) -> b).get();
        assertEquals(List.of(anna.getId(), boris.getId()), session.getMembers());
        // The socket opens once the session's state is in.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }

        int film = FilmsKt.getFILMS().get(0).getId();
        Steps.call(server, borisToken, "POST", "discover/sessions/" + session.getId() + "/swipes", "{\"film_id\":" + film + ",\"liked\":true}");
        Screen.of(activity).clickable("Нравится").click();
        Steps.waitFor(() -> session.getMatches().contains(film) && Screen.of(activity).controls().stream().anyMatch(c -> "dismiss".equals(c.label)));
        assertEquals(List.of(film), session.getMatches());
        // The swiped card is gone from the deck; its title shows again in the match popup.
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains(top));
    }
}
