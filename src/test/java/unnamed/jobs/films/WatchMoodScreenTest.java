/*
 * Composes the friends tab's watch-mood card on its own in a plain activity and follows it against
 * the test server. The user picks "Ужасы" and "Вечером" and taps "Показать друзьям"; the test then
 * reads the mood the server stored under the user's id and the status text the card shows. From
 * "Друзья видят" the status is removed with "Убрать статус", after which the server has no mood
 * for the user and the card asks again.
 */
package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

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
import unnamed.PushAuthRepository;
import unnamed.WatchInviteKt;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * On the screen: the watch-mood card (WatchInviteKt.friendPicksCard, the friends tab's card),
 * composed directly while home's way there is being written: "Хочу ужасы вечером" is shown to
 * friends on the server, then the status is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchMoodScreenTest {
    @Test
    public void moodIsShownToFriendsAndCleared() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Анна", "anna");
        // A plain activity signed in as the app starts (PushAuthRepository reads the session) hosts the screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The returned instance is not kept; the call runs before the card is composed, while the
        // activity is already set up.
        PushAuthRepository.Companion.getInstance(activity);
        // The content calls the card with changed flags 0, two callbacks that only return Unit,
        // and the empty Modifier.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            WatchInviteKt.friendPicksCard(0, (Composer) composer, x -> Unit.INSTANCE, x -> Unit.INSTANCE, androidx.compose.ui.Modifier.Companion);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Что хочешь посмотреть?"));
        Screen.of(activity).clickable("Что хочешь посмотреть?").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Показать друзьям"));
        Screen.of(activity).clickable("Ужасы").click();
        Screen.of(activity).clickable("Вечером").click();
        // The condition never holds, so this call is only a pause that lets both picks reach the
        // sheet before it is sent.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Показать друзьям").click();
        // Both must hold: the server has the mood, and the sheet is gone from the screen.
        Steps.waitFor(() -> server.getStore().getMoods().containsKey(user.getId()) && !Screen.of(activity).texts().contains("Показать друзьям"));
        Map<String, Object> mood = server.getStore().getMoods().get(user.getId());
        // The server keeps the picks as codes, "horror" and "evening", and the card shows those
        // codes in its status text.
        assertEquals("horror", mood.get("genre"));
        assertEquals("evening", mood.get("when"));
        assertTrue(Screen.of(activity).texts().toString(), Screen.of(activity).texts().contains("Хочу посмотреть: horror, evening"));

        Screen.of(activity).clickable("Друзья видят").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Убрать статус"));
        Screen.of(activity).clickable("Убрать статус").click();
        Steps.waitFor(() -> !server.getStore().getMoods().containsKey(user.getId()));
        assertFalse(server.getStore().getMoods().containsKey(user.getId()));
        // The prompt coming back shows that the card redraws once the status is gone.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Что хочешь посмотреть?"));
        assertTrue(Screen.of(activity).texts().contains("Что хочешь посмотреть?"));
    }
}
