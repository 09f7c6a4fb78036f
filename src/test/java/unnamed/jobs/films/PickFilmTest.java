/*
 * Opens the film picker from home's "Оценить фильм" and checks the empty state for a title with no
 * match. It then rates Матрица 8 on the sheet the found film opens, reads the score back from the
 * server's store, and finds the film again under the profile's "Оценки". The search helper moves
 * the main looper's clock in steps so the picker's delay before its request runs out.
 */
package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRating;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * Home's "Оценить фильм" opens the film picker (the "pickFilm" route): a title with no match shows the empty
 * state, a film found opens the rating sheet (the "rate" route), and the score saved there is on the server and
 * under the profile's "Оценки".
 */
@RunWith(RobolectricTestRunner.class)
public class PickFilmTest {
    /**
     * Types into the field with an empty label and waits for the expected text; it never fails
     * itself, so the caller's assertion does.
     */
    private static void search(MainActivity activity, String query, String expected) throws Exception {
        Screen.of(activity).textInput("").input(query);
        // The picker waits 300 ms (the main looper's clock) before its request.
        for (int i = 0; i < 50 && !Screen.of(activity).texts().contains(expected); i++) {
            // Each round moves the looper clock 100 ms and sleeps 100 ms of real time for the
            // reply, at most 50 rounds, about 5 s; the 300 ms delay passes in the third round.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    @Test
    public void filmPickedIsRatedAndShownUnderRatings() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Оля", "olya_pick");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Оценить фильм"));
        Screen.of(activity).clickable("Оценить фильм").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Начни вводить название"));

        search(activity, "Зззз", "Ничего не нашлось");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Ничего не нашлось"));

        search(activity, "Матр", "Матрица");
        Screen.of(activity).clickable("Матрица").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Отзыв (необязательно)"));
        Screen.of(activity).clickable("8").click();
        // The condition never holds, so the call lasts its whole wait before "Сохранить" is
        // pressed with the score set.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Сохранить").click();
        Steps.waitFor(() -> server.getStore().getRatings().stream().anyMatch(r -> r.getUserId().equals(user.getId())));
        SRating stored = server.getStore().getRatings().stream().filter(r -> r.getUserId().equals(user.getId())).findFirst().get();
        // 603 is the film id the server gives Матрица.
        assertEquals(603, stored.getFilmId());
        assertEquals(8, stored.getScore());

        // "Профиль" and "Оценки" are looked up by control label rather than screen text.
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Профиль".equals(c.label)));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Оценки".equals(c.label)));
        Screen.of(activity).clickable("Оценки").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Матрица"));
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Матрица"));
    }
}
