/*
 * Checks that launching the activity with a session already saved for a server-side user lands on
 * home, with no sign-in screen, and that PushAuthRepository's user comes from the server. Each
 * test starts its own BackendServer and hands it to the app through useForApp in setup, and shuts
 * it down afterwards, so every run talks to a fresh server. The activity is built only after the
 * user exists and has been renamed, so its first load can see both.
 */
package unnamed.jobs.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.AnimationState;
import unnamed.AuthState;
import unnamed.PushAuthRepository;
import unnamed.host.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private BackendServer server;

    @Before
    public void start() {
        server = new BackendServer().start().useForApp();
    }

    @After
    public void stop() {
        server.shutdown();
    }

    /** A saved session starts past the sign-in screen, on home (bottom bar, top bar), and the user is refreshed from the server. */
    @Test
    public void savedSessionShowsHome() throws Exception {
        SUser user = SignedIn.user(server, "Анна", "anna");
        user.setDisplayName("Анна К.");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushAuthRepository repository = PushAuthRepository.Companion.getInstance(activity);
        // The user was created as "Анна" and renamed to "Анна К." on the server only afterwards,
        // so waiting for the new name shows the app fetched the user rather than reusing what was
        // saved. The same wait also requires home to be drawn before any assert runs.
        unnamed.host.Steps.waitFor(() -> "Анна К.".equals(name(repository)) && Screen.of(activity).texts().contains("Главная"));
        assertTrue(repository.getAuthStateFlow().getValue() instanceof AuthState.User);
        assertEquals("Анна К.", name(repository));
        assertFalse(Screen.of(activity).texts().contains("Вход"));
        // Home: the bottom bar and the home tab's top bar.
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Главная", "Комнаты", "Профиль", "Разделы")));
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> "Поиск".equals(c.label)));
    }

    /**
     * Reads the repository's current user, cast to AnimationState, and returns its name. It
     * returns null while no user is loaded, so the poll above can call it from the very start
     * without failing.
     */
    private static String name(PushAuthRepository repository) {
        AnimationState user = (AnimationState) repository.getUserFlow().getValue();
        return user == null ? null : user.name;
    }
}
