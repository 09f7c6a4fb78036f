package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.FilmsKt;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From the start: home's "Что посмотрим?" opens NavRouteContent's "discover" route
 * (MatchScreenUtils.SwipeScreen over the home's QuizViewModel without a session): the server's cards,
 * the top one drawn over the next; "Нравится" takes the top card, "Вернуть карточку" brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeDiscoverTest {
    @Test
    public void swipingTakesTheTopCardAndUndoBringsItBack() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.user(server, "Анна", "anna");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openDiscover(activity);
        Steps.waitFor(() -> cards(activity).size() == 2);
        // The next card is drawn first, the top card over it.
        List<String> shown = cards(activity);
        assertEquals(shown.toString(), 2, shown.size());
        String top = shown.get(1);

        Screen.of(activity).clickable("Нравится").click();
        Steps.waitFor(() -> !cards(activity).contains(top));
        assertFalse(cards(activity).contains(top));
        assertTrue(cards(activity).contains(shown.get(0)));

        Screen.of(activity).clickable("Вернуть карточку").click();
        Steps.waitFor(() -> cards(activity).contains(top));
        assertEquals(shown, cards(activity));
    }

    /** The server's film titles on the screen, in screen order. */
    private static List<String> cards(MainActivity activity) {
        List<String> titles = FilmsKt.getFILMS().stream().map(f -> f.getTitle()).collect(Collectors.toList());
        return Screen.of(activity).texts().stream().filter(titles::contains).collect(Collectors.toList());
    }
}
