package unnamed.jobs.films;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import unnamed.Composer;
import unnamed.MapFactory;
import unnamed.host.SignedIn;

/**
 * On the screen: the film search screen (NavRouteContent's "search" route, composed directly
 * while the home screen's way there is not open) finds films by title against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void typingATitleShowsItsFilms() throws Exception {
        BackendServer server = new BackendServer().start().useForApp();
        try {
            SignedIn.user(server, "Анна", "anna");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Function2<Object, Object, Object> content = (composer, changed) -> {
                MapFactory.SearchScreen(0, (Composer) composer, null, () -> Unit.INSTANCE, film -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            ComposeViewHost.setContent(activity, content);
            ShadowLooper.idleMainLooper();
            assertTrue(Screen.of(activity).texts().contains("Что посмотрим?"));

            Screen.of(activity).textInput("Фильм, сериал, мультфильм, аниме").input("Матр");
            waitFor(activity, "Матрица");
            assertTrue(Screen.of(activity).texts().contains("1999"));

            // A title that matches nothing is told apart from an error.
            Screen.of(activity).textInput("Фильм, сериал, мультфильм, аниме").input("Нет такого фильма");
            waitFor(activity, "Ничего не нашлось");
            // Clearing the query shows the prompt again.
            Screen.of(activity).textInput("Фильм, сериал, мультфильм, аниме").input("  ");
            waitFor(activity, "Что посмотрим?");
        } finally {
            server.shutdown();
        }
    }

    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // The search waits 320 ms (the main looper's clock) before its request.
        for (int i = 0; i < 50 && !Screen.of(activity).texts().contains(text); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains(text));
    }
}
