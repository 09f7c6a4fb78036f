package unnamed.jobs.films;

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

/**
 * From the start: a film on the user's "want" list shows "Хочу посмотреть" on its page, beside
 * "Смотреть вместе" and "Оценить" (the button row's third control, CloseUtils.infoAction, with the
 * film's id: FilmStatusControl's lookup of lists/status).
 */
@RunWith(RobolectricTestRunner.class)
public class FilmListStatusTest {
    @Test
    public void wantedFilmShowsItsList() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna");
        Steps.call(server, server.getStore().issueToken(anna), "PUT", "lists/status/603", "{\"status\":\"want\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openFilm(activity, "Матр", "Матрица");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Хочу посмотреть"));
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Хочу посмотреть"));
    }
}
