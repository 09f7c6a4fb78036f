package unnamed.jobs.films;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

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
 * From the start: home's "Что посмотрим?", then the deck's "Хочу посмотреть" (NavRouteContent's
 * "watchlist" route, MatchScreenUtils.SwipeHost): the films of the user's "want" list on the server; a
 * poster opens its film. With none, the hint to swipe a card up.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    @Test
    public void watchlistShowsTheWantedFilms() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna");
        String token = server.getStore().issueToken(anna);
        Steps.call(server, token, "PUT", "lists/status/603", "{\"status\":\"want\"}");
        Steps.call(server, token, "PUT", "lists/status/27205", "{\"status\":\"want\"}");
        MainActivity activity = watchlist();
        waitFor(activity, "Начало");
        List<String> texts = Screen.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Хочу посмотреть"));
        assertTrue(texts.contains("Матрица"));
        assertTrue(texts.contains("Начало"));
        assertFalse(texts.contains("Интерстеллар"));

        Screen.of(activity).clickable("Матрица").click();
        waitFor(activity, "Смотреть вместе");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Смотреть вместе"));
        assertTrue(Screen.of(activity).texts().contains("Матрица"));
    }

    @Test
    public void emptyWatchlistAsksForASwipeUp() throws Exception {
        SignedIn.user(Steps.server(), "Борис", "boris");
        MainActivity activity = watchlist();
        waitFor(activity, "Смахни карточку вверх, и фильм появится здесь");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Смахни карточку вверх, и фильм появится здесь"));
    }

    /** Waits up to 20 s for the text (the list's request is slow on a busy host). */
    private static void waitFor(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 4 && !Screen.of(activity).texts().contains(text); i++) {
            Steps.waitFor(() -> Screen.of(activity).texts().contains(text));
        }
    }

    private static MainActivity watchlist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openDiscover(activity);
        // The deck's header button (the first so labelled; the card's own is below it).
        Screen.of(activity).clickable("Хочу посмотреть").click();
        return activity;
    }
}
