package unnamed.jobs.films;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.host.Steps;

/** The user's ways from home: to a film ("Поиск", the title typed, the film pressed) and to the swipe deck. */
final class FilmPath {
    private FilmPath() {
    }

    /** Home's "Что посмотрим?" card: the swipe deck (NavRouteContent's "discover" route). */
    static void openDiscover(MainActivity activity) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Что посмотрим?").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Что посмотрим?") && !Screen.of(activity).texts().contains("Главная"));
    }

    static void openFilm(MainActivity activity, String query, String title) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Поиск").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Что посмотрим?") && !Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).textInput("Фильм, сериал, мультфильм, аниме").input(query);
        // The search waits 320 ms (the main looper's clock) before its request.
        for (int i = 0; i < 50 && !Screen.of(activity).texts().contains(title); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        Screen.of(activity).clickable(title).click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Смотреть вместе"));
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Смотреть вместе"));
    }
}
