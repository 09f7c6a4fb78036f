/*
 * Posts two ratings for the same signed-in user, only the first with a review, then opens the
 * ratings tab in MainActivity and checks that both cards show. It then opens the filter sheet,
 * picks the review option, applies it and checks that the unreviewed card drops out. The final
 * assertion reads the backend store directly, so it checks stored data next to what is shown.
 */
package unnamed.jobs.profile;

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
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The profile's "Оценки" tab lists the user's ratings; the filter sheet's "С отзывом" keeps those with a review. */
@RunWith(RobolectricTestRunner.class)
public class RatingsTest {
    @Test
    public void ratingsTabWithReviewFilter() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Гоша", "gosha");
        String token = SignedIn.token();
        // film-603 carries a review and film-597 has none. On screen they appear as "Матрица" and
        // "Титаник", and the filter is expected to keep only the first.
        Steps.call(server, token, "POST", "ratings", "{\"film_id\":\"film-603\",\"score\":9,\"review\":\"Классика\"}");
        Steps.call(server, token, "POST", "ratings", "{\"film_id\":\"film-597\",\"score\":5}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("@gosha"));
        Screen.of(activity).clickable("Оценки").click();
        // Waiting for the second title lets both cards load before the containsAll check.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Титаник"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Матрица", "Титаник")));

        Screen.of(activity).clickable("Фильтры оценок").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Отзыв"));
        // This clickable's label joins the row title and its current value, so "Отзыв Все оценки"
        // is the review row while it still shows its default choice.
        Screen.of(activity).clickable("Отзыв Все оценки").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("С отзывом"));
        Screen.of(activity).clickable("С отзывом").click();
        // The condition is never true, so nothing is checked here; the step only gives the UI time
        // before "Применить" is pressed.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Применить").click();
        // The wait is on the removal of "Титаник", because "Матрица" is already on screen before
        // the filter applies.
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Титаник"));
        assertTrue(Screen.of(activity).texts().contains("Матрица"));
        assertFalse(Screen.of(activity).texts().contains("Титаник"));
        // Exactly one of this user's stored ratings has a non-null review: the one the filter
        // kept.
        assertEquals(1, server.getStore().getRatings().stream().filter(r -> r.getUserId().equals(user.getId()) && r.getReview() != null).count());
    }
}
