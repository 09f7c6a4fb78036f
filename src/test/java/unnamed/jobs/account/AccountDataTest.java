/*
 * Drives a signed-in account through the settings screens in the running app. It first wipes the
 * account's activity and checks that its post is gone from the server. It then deletes the account
 * and checks that the server no longer holds it and that the saved session token is cleared. Each
 * screen change goes through step, which waits for a labelled control, presses it and waits for
 * the next screen's text.
 */
package unnamed.jobs.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** Home, "Разделы", "Настройки", "Аккаунт": delete all activity, then delete the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataTest {
    /**
     * Waits for a control with the press label before clicking, because the next screen composes
     * asynchronously; the final wait reads the whole screen dump, not only texts().
     */
    private static void step(MainActivity activity, String press, String waitFor) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> press.equals(c.label)));
        Screen.of(activity).clickable(press).click();
        Steps.waitFor(() -> Screen.of(activity).toString().contains(waitFor));
    }

    @Test
    public void clearActivityThenDeleteAccount() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Дина", "dina_del");
        // Gives the account a post through the API, so there is activity to delete.
        Steps.call(server, SignedIn.token(), "POST", "posts", "{\"text\":\"Мой пост\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "Разделы", "Настройки");
        step(activity, "Настройки", "Аккаунт");
        step(activity, "Аккаунт", "Удалить всю активность");
        step(activity, "Удалить всю активность", "Удалить всё");
        step(activity, "Удалить всё", "Активность удалена");
        assertTrue(Screen.of(activity).texts().contains("Активность удалена"));
        assertFalse(Screen.of(activity).texts().contains("Удалить всю активность?"));
        assertTrue(server.getStore().getPosts().values().stream().noneMatch(p -> p.getAuthorId().equals(user.getId())));

        step(activity, "Удалить аккаунт", "Удалить аккаунт?");
        step(activity, "Удалить навсегда", "Вход");
        assertTrue(Screen.of(activity).texts().contains("Вход"));
        assertFalse(server.getStore().getUsers().containsKey(user.getId()));
        assertNull(SignedIn.token());
    }
}
