/*
 * Covers sign-up and sign-in by e-mail against the local server. The first test composes the
 * registration form itself and submits an e-mail. It then reads the code the server stored for
 * that address and checks that a different code is refused with no session saved, while the stored
 * code signs in and moves on to the password step. The second test creates an e-mail account on
 * the server and presses the provider button. It follows the provider page's redirect by hand and
 * feeds it back to the activity as a new intent, expecting the app's home for that same account.
 */
package unnamed.jobs.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.TextInput;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.AnimationState;
import unnamed.AuthScreens;
import unnamed.Producer;
import unnamed.PushAuthRepository;
import unnamed.host.SignedIn;
import unnamed.host.Steps;
import unnamed.jobs.rooms.RoomSteps;

/** The registration's e-mail and code steps, and an e-mail account's sign-in. */
@RunWith(RobolectricTestRunner.class)
public class EmailRegistrationTest {
    /**
     * Unlike the step in the other tests, the first wait's condition holds at once, so the click
     * follows right after whatever settling waitFor does; the second wait checks texts(), not the
     * full dump.
     */
    private static void step(MainActivity activity, String press, String waitFor) throws Exception {
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable(press).click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains(waitFor));
    }

    /**
     * The form's e-mail steps (no screen of the sign-in opens them, so the form is composed directly
     * with an unverified e-mail): the server sends a code; a wrong code is refused, the right one signs
     * in and moves on to the password step.
     */
    @Test
    public void wrongCodeIsRefusedRightCodeMovesOn() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.save(null, null, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushAuthRepository repository = PushAuthRepository.Companion.getInstance(activity);
        RoomSteps.themed(activity, c -> AuthScreens.showRegistrationForm(repository, false, (Producer) () -> Unit.INSTANCE, c, 0));
        Steps.waitFor(() -> true);
        Screen.of(activity).textInput("Email").input("mila@example.org");
        step(activity, "Продолжить", "Подтвердить почту");
        // The server keeps the code it sent for each address, so the test reads the right one
        // directly.
        String code = server.getStore().getEmailCodes().get("mila@example.org");
        // Types a code sure to differ from the real one: if the server chose 000000 the test types
        // 111111, otherwise it types 000000.
        Screen.of(activity).textInput("123456").input(code.equals("000000") ? "111111" : "000000");
        step(activity, "Подтвердить почту", "Неверный код");
        assertTrue(Screen.of(activity).texts().contains("Неверный код"));
        assertNull(SignedIn.token());

        ((TextInput) Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput).findFirst().get().handler).input(code);
        step(activity, "Подтвердить почту", "Защити свой аккаунт");
        assertTrue(Screen.of(activity).texts().contains("Защити свой аккаунт"));
        // The right code leaves a saved session, unlike the refused one.
        assertNotNull(SignedIn.token());
        assertTrue(server.getStore().getUsers().values().stream().anyMatch(u -> "mila@example.org".equals(u.getEmail())));
    }

    /** An account made by e-mail signs in through the provider with the same e-mail, as the sign-in screen says. */
    @Test
    public void emailAccountIsFoundByTheProviderSignIn() throws Exception {
        BackendServer server = Steps.server();
        SUser user;
        // The user is created and filled in while holding the store's monitor, since the same
        // store also answers the app's calls.
        synchronized (server.getStore()) {
            user = server.getStore().newUser("lev@example.org", "Лев", false);
            user.setUsername("lev_mail");
            user.setConsented(true);
        }
        SignedIn.save(null, null, false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS); // the launch intro
        Screen.of(activity).clickable("Яндекс ID").click();
        Intent page = null;
        // Polls for the browser intent that the provider button starts, up to 50 rounds with 100
        // ms sleeps, about five seconds.
        for (int i = 0; i < 50 && page == null; i++) {
            ShadowLooper.idleMainLooper();
            page = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (page == null) Thread.sleep(100);
        }
        // The provider page is asked with the account's e-mail as its login parameter, so it
        // answers for the account made above.
        HttpUrl url = HttpUrl.get(page.getDataString()).newBuilder().setQueryParameter("login", "lev@example.org").build();
        // Redirects are not followed, so the Location header is the app's own callback address,
        // which goes back to the activity as a VIEW intent.
        try (Response answer = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder().url(url).build()).execute()) {
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(answer.header("Location"))));
        }
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Главная".equals(c.label)));
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> "Главная".equals(c.label)));
        assertEquals(user.getId(), ((AnimationState) PushAuthRepository.Companion.getInstance(activity).getUserFlow().getValue()).id);
    }
}
