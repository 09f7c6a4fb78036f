package unnamed.jobs.films;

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
 * From the start: home, "Поиск", a title, the film (NavRouteContent's "film" route:
 * CloseUtils.FilmScreen, MediaDetailScreen with MovieSearchCoroutine's loaders): its type and runtime,
 * the average of the server's ratings and the cast; "Оценить" opens its rating sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class FilmDetailsTest {
    @Test
    public void filmShowsDetailsRatingAndCast() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        Steps.call(server, server.getStore().issueToken(boris), "POST", "ratings", "{\"film_id\":\"film-157336\",\"score\":8}");
        SignedIn.user(server, "Анна", "anna");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilmPath.openFilm(activity, "Интер", "Интерстеллар");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Matthew McConaughey") && Screen.of(activity).texts().toString().contains("Средняя оценка"));
        List<String> texts = Screen.of(activity).texts();
        assertTrue(texts.contains("Интерстеллар"));
        assertTrue(texts.contains("2014 · Фильм · 2 ч 49 мин"));
        assertTrue(texts.toString(), texts.contains("Актёры"));
        assertTrue(texts.contains("Matthew McConaughey"));
        assertTrue(texts.toString(), texts.toString().contains("Средняя оценка Nimbus (1 оценка)"));

        // "Оценить" opens the rating sheet of this film.
        Screen.of(activity).clickable("Оценить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сохранить"));
        assertTrue(Screen.of(activity).texts().contains("Отзыв (необязательно)"));
        assertTrue(Screen.of(activity).texts().contains("Интерстеллар"));
    }
}
