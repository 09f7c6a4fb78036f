package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import unnamed.Composer;
import unnamed.PushAuthRepository;
import unnamed.MatchScreenUtils;
import unnamed.QuizViewModel;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * J28 on the screen: NavRouteContent's "discover" route (MatchScreenUtils.SwipeScreen over a
 * QuizViewModel without a session), composed directly while home's way there is being written.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeDiscoverTest {
    @Test
    public void swipingTakesTheTopCardAndUndoBringsItBack() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.user(server, "Анна", "anna");
        // A plain activity signed in as the app starts (PushAuthRepository reads the session) hosts the screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        QuizViewModel deck = new QuizViewModel(null);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            MatchScreenUtils.SwipeScreen(deck, () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, null, false, false, (Composer) composer, 0, 0x78);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        Steps.waitFor(() -> !deck.getCards().isEmpty());
        String top = deck.getCards().get(0).title;
        assertTrue(Screen.of(activity).texts().contains("Что посмотрим?"));
        assertTrue(Screen.of(activity).texts().contains(top));

        Screen.of(activity).clickable("Нравится").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains(top));
        assertFalse(Screen.of(activity).texts().contains(top));
        assertTrue(Screen.of(activity).texts().contains(deck.getCards().get(0).title));

        Screen.of(activity).clickable("Вернуть карточку").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains(top));
        assertTrue(Screen.of(activity).texts().contains(top));
        assertEquals(top, deck.getCards().get(0).title);
    }
}
