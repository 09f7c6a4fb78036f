/*
 * Drives the real activity through a signed-in user's account screens by labels alone. Each step
 * waits for a control, presses it and waits for a text, so every call depends on the previous one
 * having opened its screen. The test then fills the edit form, saves, and checks both the
 * server-side SUser fields and what the screen shows afterwards.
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

/**
 * "Разделы", "Настройки", "Аккаунт", the header's "Изменить": the account's edit form (ProfileScreenKt.ProfileEditForm)
 * saves the name and the tag ('@' dropped) on the server, keeps the about text, and closes onto the new name.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountEditTest {
    /**
     * The label must match exactly before the click. The wait after the click searches the whole
     * screen dump from toString, so waitFor may match any part of it, including control labels.
     */
    private static void step(MainActivity activity, String press, String waitFor) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> press.equals(c.label)));
        Screen.of(activity).clickable(press).click();
        Steps.waitFor(() -> Screen.of(activity).toString().contains(waitFor));
    }

    @Test
    public void nameAndTagSaved() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Ева", "eva_acc");
        user.setBio("Люблю нуар");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        step(activity, "Разделы", "Настройки");
        step(activity, "Настройки", "Аккаунт");
        step(activity, "Аккаунт", "Изменить");
        step(activity, "Изменить", "Сохранить");
        // The form's last two text inputs are taken as name, then tag. Adding an input after them
        // would shift which field gets which value.
        java.util.List<Screen.Control> fields = Screen.of(activity).controls().stream().filter(c -> c.handler instanceof standin.compose.TextInput).toList();
        ((standin.compose.TextInput) fields.get(fields.size() - 2).handler).input("Ева Р");
        ((standin.compose.TextInput) fields.get(fields.size() - 1).handler).input("@eva_r");
        Steps.waitFor(() -> false);
        step(activity, "Сохранить", "Ева Р");
        assertEquals("Ева Р", user.getDisplayName());
        assertEquals("eva_r", user.getUsername());
        assertEquals("Люблю нуар", user.getBio());
        assertFalse(Screen.of(activity).toString().contains("Сохранить"));
        assertTrue(Screen.of(activity).texts().contains("Ева Р"));
    }
}
