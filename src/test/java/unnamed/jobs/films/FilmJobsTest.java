package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;

import standin.server.BackendServer;
import unnamed.FilmItem;
import unnamed.FilmRepository;
import unnamed.host.SignedIn;

/** Film search through the app's FilmRepository against the server stand-in (rating, the swipe deck and the watch mood run on their screens: unnamed.jobs.films). */
@RunWith(RobolectricTestRunner.class)
public class FilmJobsTest {
    /** One server for the class: the app keeps its HTTP clients (and their base URL) for the process. */
    private static BackendServer server;
    private MainActivity activity;

    @Before
    public void start() {
        if (server == null) {
            server = new BackendServer().start().useForApp();
        }
        SignedIn.user(server, "Анна", "anna");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @AfterClass
    public static void stop() {
        server.shutdown();
        server = null;
    }

    /** A title finds its films; an empty query makes no request and the popular list stands in for it. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchFindsFilmsAndPopularFillsAnEmptyQuery() throws Exception {
        FilmRepository repository = new FilmRepository();
        List<FilmItem> hits = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.searchMovies("  матри ", c));
        assertEquals(1, hits.size());
        assertEquals("Матрица", hits.get(0).title);
        assertEquals("1999", hits.get(0).year);
        List<FilmItem> none = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.searchMovies("   ", c));
        assertTrue(none.isEmpty());
        List<FilmItem> popular = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchPopularMovies(c));
        assertTrue(popular.size() > 5);
    }
}
