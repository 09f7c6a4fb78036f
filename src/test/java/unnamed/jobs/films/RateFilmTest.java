package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRating;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From the start: home, "Поиск", the film, "Оценить" (NavRouteContent's "rate" route: the rating
 * sheet VideoUiUtils.FormField, SearchScreenLambda variant 1): a score, a review and the spoiler flag
 * are saved on the server and the sheet closes; saving with no score chosen saves nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RateFilmTest {
    @Test
    public void ratingWithReviewAndSpoilerIsSaved() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Анна", "anna");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openFilm(activity, "Матр", "Матрица");
        Screen.of(activity).clickable("Оценить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сохранить"));
        assertTrue(Screen.of(activity).texts().contains("Оценка"));

        // No score chosen yet: saving is not possible.
        Screen.of(activity).clickable("Сохранить").click();
        Steps.waitFor(() -> false);
        assertFalse(server.getStore().getRatings().stream().anyMatch(r -> r.getUserId().equals(user.getId())));

        Screen.of(activity).clickable("9").click();
        Screen.of(activity).textInput("").input("Классика");
        Screen.of(activity).toggle("Содержит спойлеры").toggle();
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Сохранить").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Сохранить"));
        SRating stored = server.getStore().getRatings().stream().filter(r -> r.getUserId().equals(user.getId())).findFirst().get();
        assertEquals(603, stored.getFilmId());
        assertEquals(9, stored.getScore());
        assertEquals("Классика", stored.getReview());
        assertTrue(stored.getSpoiler());
        // The sheet closed back onto the film.
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Смотреть вместе"));
    }
}
