/*
 * Seeds the signed-in user's blocked set directly in the SUser, opens the blocked list through
 * settings, and presses "Разблокировать". One test expects the server's set to lose that user and
 * the row to vanish. The other clears the set after the list has loaded, so the server refuses and
 * the row must stay.
 */
package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Разделы → Настройки → Конфиденциальность → "Заблокированные": the server's blocked users are listed; "Разблокировать" unblocks one on the server. */
@RunWith(RobolectricTestRunner.class)
public class BlockedUsersTest {
    private static MainActivity openBlocked(String shown) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String[] step : new String[][] {{"Разделы", "Настройки"}, {"Настройки", "Конфиденциальность"}, {"Конфиденциальность", "Заблокированные"}, {"Заблокированные", shown}}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> c.label != null && c.label.startsWith(step[0])));
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).toString().contains(step[1]));
        }
        return activity;
    }

    @Test
    public void unblockRemovesTheUserOnTheServer() throws Exception {
        BackendServer server = Steps.server();
        SUser troll = SignedIn.user(server, "Тролль", "troll_b");
        SUser spammer = SignedIn.user(server, "Спамер", "spam_b");
        SUser user = SignedIn.user(server, "Лиза", "liza_block");
        user.getBlocked().add(troll.getId());
        user.getBlocked().add(spammer.getId());
        MainActivity activity = openBlocked("@spam_b");
        assertTrue(Screen.of(activity).texts().contains("Тролль"));

        // Only one "Разблокировать" is pressed; the asserts below show it acts on the troll, the
        // first user added.
        Screen.of(activity).clickable("Разблокировать").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Тролль"));
        assertFalse(Screen.of(activity).texts().contains("Тролль"));
        assertTrue(Screen.of(activity).texts().contains("Спамер"));
        assertEquals(1, user.getBlocked().size());
        assertTrue(user.getBlocked().contains(spammer.getId()));
    }

    /** A user already unblocked on the server (another device) is refused: the screen says so and keeps the row. */
    @Test
    public void unblockOfAUserNoLongerBlockedIsRefused() throws Exception {
        BackendServer server = Steps.server();
        SUser other = SignedIn.user(server, "Сосед", "sosed_b");
        SUser user = SignedIn.user(server, "Миша", "misha_block");
        user.getBlocked().add(other.getId());
        MainActivity activity = openBlocked("@sosed_b");
        // The set is cleared after the list was shown, so the screen still holds the row while the
        // server no longer has the user blocked.
        user.getBlocked().clear();

        Screen.of(activity).clickable("Разблокировать").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Не удалось разблокировать"));
        assertTrue(Screen.of(activity).texts().contains("Не удалось разблокировать"));
        assertTrue(Screen.of(activity).texts().contains("Сосед"));
    }
}
