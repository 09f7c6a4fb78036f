/*
 * Runs a new account with no tag through the registration steps in the app and checks what reaches
 * the server's user record. The successful path saves a password, then a nickname and tag, and
 * expects the birth date to default to eighteen years before today. The second path enters a tag
 * another user already holds and expects the form to stay on the profile step with the tag left
 * unset.
 */
package unnamed.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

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

/** A new account without a @tag lands in the registration: password (with its rules), then nickname, tag and birth date. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * Builds the activity and waits for the password step's heading, which is where an account
     * without a tag starts.
     */
    private static MainActivity startNewAccount(SUser user) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Защити свой аккаунт"));
        return activity;
    }

    /**
     * After typing, a wait whose condition already holds lets the field's change settle before the
     * next action.
     */
    private static void type(MainActivity activity, String field, String text) throws Exception {
        Screen.of(activity).textInput(field).input(text);
        Steps.waitFor(() -> true);
    }

    @Test
    public void passwordThenProfileFinishesTheRegistration() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Новичок", null);
        MainActivity activity = startNewAccount(user);
        // The password step counts as step 3 of 4 in the form's progress.
        assertTrue(Screen.of(activity).texts().contains("3 / 4"));
        type(activity, "Пароль", "Secret123");
        type(activity, "Подтверждение пароля", "Secret123");
        Screen.of(activity).clickable("Сохранить пароль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Расскажи немного о себе"));
        assertEquals("Secret123", user.getPassword());

        type(activity, "Ник", "Нина");
        type(activity, "Тег", "nina_reg");
        // The tag preview updates as the field changes, before anything is sent.
        assertTrue(Screen.of(activity).texts().contains("Твой тег: @nina_reg"));
        Screen.of(activity).clickable("Продолжить в Sei").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Расскажи немного о себе"));
        assertEquals("nina_reg", user.getUsername());
        assertEquals("Нина", user.getDisplayName());
        // No birth date is entered, so this checks the form's default: today minus eighteen years,
        // in ISO form.
        assertEquals(LocalDate.now().minusYears(18).toString(), user.getBirthDate());
        assertFalse(Screen.of(activity).texts().contains("Расскажи немного о себе"));
    }

    /** A tag someone already has: the server refuses it, the form stays on the profile step and says why. */
    @Test
    public void takenTagIsRefused() throws Exception {
        BackendServer server = Steps.server();
        // This user takes the tag first, so the second account's choice clashes.
        SignedIn.user(server, "Первый", "taken_tag");
        SUser user = SignedIn.user(server, "Второй", null);
        user.setPassword("Secret123");
        MainActivity activity = startNewAccount(user);
        type(activity, "Пароль", "Secret123");
        type(activity, "Подтверждение пароля", "Secret123");
        Screen.of(activity).clickable("Сохранить пароль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Расскажи немного о себе"));
        type(activity, "Ник", "Второй");
        type(activity, "Тег", "taken_tag");
        Screen.of(activity).clickable("Продолжить в Sei").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Этот тег уже занят"));
        assertTrue(Screen.of(activity).texts().contains("Этот тег уже занят"));
        assertTrue(Screen.of(activity).texts().contains("Расскажи немного о себе"));
        // The refused tag never reached the record.
        assertNull(user.getUsername());
    }
}
