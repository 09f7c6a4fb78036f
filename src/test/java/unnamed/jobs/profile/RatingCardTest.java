/*
 * Posts one rating through the backend API before the app starts, so the first load of the tab
 * already includes it. It then drives the real MainActivity through the profile to the ratings tab
 * and reads the rendered texts. The rating is posted with is_spoiler true, which is why the card
 * has a "Спойлер" cover for the last steps to press and expect gone.
 */
package unnamed.jobs.profile;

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
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The "Оценки" tab counts a rated film under "Фильмы" and shows its card (year, score, date); the spoiler opens on a press. */
@RunWith(RobolectricTestRunner.class)
public class RatingCardTest {
    @Test
    public void ratingCardWithCounts() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.user(server, "Дина", "dina");
        // film-603 is the film the card later shows as "Матрица". The score of 9 is what the
        // assertions expect to see split over two texts.
        Steps.call(server, SignedIn.token(), "POST", "ratings", "{\"film_id\":\"film-603\",\"score\":9,\"review\":\"Классика\",\"is_spoiler\":true}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("@dina"));
        Screen.of(activity).clickable("Оценки").click();
        // Waiting for the film title means the card has loaded before any texts are read.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Матрица"));
        List<String> texts = Screen.of(activity).texts();
        // The counts read 1, 1 and 0 because the single rating is a film. The score renders as two
        // texts, "9" and "/10". The year and genre line comes from the film record, not from the
        // posted JSON.
        assertTrue(texts.toString(), texts.containsAll(List.of("Все 1", "Фильмы 1", "Сериалы 0", "9", "/10", "1999 · scifi · action")));
        // The date is matched by shape only: one or two digits, a month word and a four-digit
        // year. This keeps the test independent of the day it runs.
        assertTrue(texts.stream().anyMatch(t -> t.matches("\\d{1,2} \\S+ \\d{4}")));
        Screen.of(activity).clickable("Спойлер").click();
        // The cover text disappearing is the sign that the spoiler opened; the assertion below
        // repeats the wait's condition.
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Спойлер"));
        assertFalse(Screen.of(activity).texts().contains("Спойлер"));
    }
}
