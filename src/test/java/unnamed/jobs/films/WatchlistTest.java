package unnamed.jobs.films;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Composer;
import unnamed.MatchScreenUtils;
import unnamed.Producer;
import unnamed.PushAuthRepository;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * J25 on the screen: NavRouteContent's "watchlist" route (MatchScreenUtils.SwipeHost, its content
 * SessionEditorScreen's kind 0), composed directly while home's way to "Что посмотрим?" is being
 * written: the films of the user's "want" list on the server; with none, the hint to swipe a card up.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    @Test
    public void watchlistShowsTheWantedFilms() throws Exception {
        BackendServer server = Steps.server();
        SUser anna = SignedIn.user(server, "Анна", "anna");
        String token = server.getStore().issueToken(anna);
        Steps.call(server, token, "PUT", "lists/status/603", "{\"status\":\"want\"}");
        Steps.call(server, token, "PUT", "lists/status/27205", "{\"status\":\"want\"}");
        Activity activity = watchlist();
        waitFor(activity, "Начало");
        List<String> texts = Screen.of(activity).texts();
        assertTrue(texts.toString(), texts.contains("Хочу посмотреть"));
        assertTrue(texts.contains("Матрица"));
        assertTrue(texts.contains("Начало"));
        assertFalse(texts.contains("Интерстеллар"));
    }

    @Test
    public void emptyWatchlistAsksForASwipeUp() throws Exception {
        SignedIn.user(Steps.server(), "Борис", "boris");
        Activity activity = watchlist();
        waitFor(activity, "Смахни карточку вверх, и фильм появится здесь");
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().contains("Смахни карточку вверх, и фильм появится здесь"));
    }

    /** Waits up to 20 s for the text (the list's request is slow on a busy host). */
    private static void waitFor(Activity activity, String text) throws Exception {
        for (int i = 0; i < 4 && !Screen.of(activity).texts().contains(text); i++) {
            Steps.waitFor(() -> Screen.of(activity).texts().contains(text));
        }
    }

    private static Activity watchlist() {
        // A plain activity signed in as the app starts (PushAuthRepository reads the session) hosts the route.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        Producer onClose = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> content = (composer, changed) -> {
            MatchScreenUtils.SwipeHost((kotlin.jvm.functions.Function0) onClose, film -> Unit.INSTANCE, false, (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        return activity;
    }
}
