package unnamed.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.PushAuthRepository;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each start begins with the session its test saves, or none. */
    @After
    public void forgetSession() {
        PushAuthRepository.Companion.setInstance(null);
    }

    /** A first start without a saved session: the launch intro ("Подключаемся…") leads to the sign-in screen, and the link's room code is kept for later. */
    @Test
    public void firstStartShowsTheSignInScreen() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sei://join?code=abc123def456"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertTrue(Screen.of(activity).texts().contains("Подключаемся…"));
        unnamed.host.Steps.waitFor(() -> Screen.of(activity).texts().contains("Вход"));
        assertEquals("ABC123DEF456", activity.getStartRoom());
        Screen screen = Screen.of(activity);
        assertTrue(screen.texts().contains("Вход"));
        assertNotNull(screen.clickable("Яндекс ID"));
    }

    /** A room link delivered to the running, signed-in activity joins that room. */
    @Test
    public void aSecondLinkJoinsItsRoom() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String code = new JSONObject(Steps.call(server, server.getStore().issueToken(boris), "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna_l");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Steps.waitFor(() -> Screen.of(controller.get()).texts().contains("Разделы"));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("sei://join?code=" + code.toLowerCase())));
        String anna = server.getStore().getTokens().get(SignedIn.token());
        Steps.waitFor(() -> server.getStore().getRooms().get(code).getParticipants().containsKey(anna));
        assertTrue(server.getStore().getRooms().get(code).getParticipants().containsKey(anna));
    }
}
