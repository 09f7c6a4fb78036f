/*
 * Checks sign-out and guest start-up in the running app. The sign-out test walks the settings to
 * the confirm dialog and then checks both sides: the app is back on sign-in with no saved token,
 * and the old token no longer works on the server. The guest test saves a guest session and
 * expects the app to start past sign-in, with a guest auth state and the guest name.
 */
package unnamed.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import unnamed.AnimationState;
import unnamed.AuthState;
import unnamed.PushAuthRepository;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** Sign-out of the settings, and a guest's start. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    /** Home, "Разделы", "Настройки", "Выйти из аккаунта", "Выйти": the server ends the session, the app shows sign-in. */
    @Test
    public void settingsSignOutEndsTheSessionOnTheServer() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.user(server, "Олег", "oleg_out");
        // Kept before sign-out, so the server can be asked afterwards whether this token still
        // works.
        String token = SignedIn.token();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair is the label to press and the text to wait for next.
        for (String[] step : new String[][] {{"Разделы", "Настройки"}, {"Настройки", "Выйти из аккаунта"}, {"Выйти из аккаунта", "Выйти из аккаунта?"}, {"Выйти", "Вход"}}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> step[0].equals(c.label)));
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).toString().contains(step[1]));
        }
        assertTrue(Screen.of(activity).texts().contains("Вход"));
        assertNull(SignedIn.token());
        // The old token's reply to auth/me carries a detail field, which the test takes as the
        // session being refused.
        assertTrue(Steps.call(server, token, "GET", "auth/me", null).contains("detail"));
    }

    /** A guest's saved session starts as a guest (the is_guest flag), named "Гость", past the sign-in screen. */
    @Test
    public void guestStartsAsGuest() throws Exception {
        SignedIn.guest(Steps.server());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushAuthRepository repository = PushAuthRepository.Companion.getInstance(activity);
        // Its condition never holds; the wait only gives the app time to read the guest session.
        Steps.waitFor(() -> false);
        assertTrue(repository.getAuthStateFlow().getValue() instanceof AuthState.Guest);
        assertEquals("Гость", ((AnimationState) repository.getUserFlow().getValue()).name);
        assertTrue(!Screen.of(activity).texts().contains("Вход"));
    }
}
