/*
 * Checks that a banned account is sent to the ban screen at start. One test gives the ban an end
 * and expects it spelled out, then signs out from that screen back to sign-in with the token
 * cleared; the other expects the wording for a ban with no end. The ban is set on the server's
 * user record before the activity is built, so the app's first calls already meet it.
 */
package unnamed.jobs.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.BanNotice;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The server answers a banned account's calls with 403 account_banned; the app shows the ban screen, whose sign-out leads back to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class BanScreenTest {
    @After
    public void forgetBan() {
        // The ban state is a static field, so it is reset after each test to keep it from carrying
        // into the next one.
        BanNotice.STATE.setValue(null);
    }

    @Test
    public void bannedAccountSeesTheBanScreenAndSignsOut() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Борис", "boris_ban");
        user.setBannedUntil("2030-01-01T00:00:00Z");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Аккаунт заблокирован"));
        Screen screen = Screen.of(activity);
        assertTrue(screen.texts().contains("Аккаунт заблокирован"));
        // The end is matched as part of a longer line, and it is shown in words rather than in the
        // stored timestamp form.
        assertTrue(screen.texts().stream().anyMatch(t -> t.contains("Блокировка действует до 1 января 2030")));

        screen.clickable("Выйти из аккаунта").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Вход"));
        assertTrue(Screen.of(activity).texts().contains("Вход"));
        assertFalse(Screen.of(activity).texts().contains("Аккаунт заблокирован"));
        assertNull(SignedIn.token());
    }

    /** A ban without an end date: the server sends banned_until null, the screen says the ban has no end. */
    @Test
    public void banWithoutEndIsShownAsPermanent() throws Exception {
        SUser user = SignedIn.user(Steps.server(), "Вера", "vera_ban");
        user.setBannedUntil("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Аккаунт заблокирован"));
        assertTrue(Screen.of(activity).texts().stream().anyMatch(t -> t.contains("Блокировка бессрочная.")));
    }
}
