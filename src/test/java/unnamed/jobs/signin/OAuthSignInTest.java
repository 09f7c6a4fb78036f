/*
 * Drives the whole browser sign-in round trip. The sign-in screen's provider chip must start a
 * VIEW intent. The test then acts as the browser: it requests that URL from the server with a
 * login added and takes the redirect's Location header as the callback link. It hands that link
 * back to the running activity as a new intent. Success means a saved token, a server user named
 * after the login, and the sign-in screen gone.
 */
package unnamed.jobs.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class OAuthSignInTest {
    private BackendServer server;

    @Before
    public void start() {
        server = Steps.server();
        // Clears the saved session so that the launch below starts on the sign-in screen rather
        // than on home.
        SignedIn.save(null, null, false);
    }

    /** The provider chip opens the provider's page; its callback link signs the user in. */
    @Test
    public void providerChipSignsIn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Вход"));
        Screen.of(activity).clickable("Яндекс ID").click();
        Intent browser = null;
        // The click may start the browser intent only after main-thread work has run. The looper
        // is idled and the started activities polled up to 50 times, 100 ms apart, so about five
        // seconds in all.
        for (int i = 0; i < 50 && browser == null; i++) {
            ShadowLooper.idleMainLooper();
            browser = shadowOf(activity).getNextStartedActivity();
            if (browser == null) Thread.sleep(100);
        }
        System.out.println(Screen.of(activity));
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Redirects are not followed, so the server's redirect stays visible. Its Location header
        // is the callback link that the test delivers itself.
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        String callback;
        // Appending "&login=Vera" assumes the started URL already has a query string. The final
        // check expects a server user whose display name is that login.
        try (Response page = http.newCall(new Request.Builder().url(browser.getDataString() + "&login=Vera").build()).execute()) {
            callback = page.header("Location");
        }
        // newIntent delivers the callback to the activity that is already running. The loop then
        // waits up to about five seconds for a token to be saved.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(callback)));
        for (int i = 0; i < 50 && SignedIn.token() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Вход"));
        assertNotNull(SignedIn.token());
        assertTrue(server.getStore().getUsers().values().stream().anyMatch(u -> "Vera".equals(u.getDisplayName())));
        assertFalse(Screen.of(activity).texts().contains("Вход"));
    }
}
