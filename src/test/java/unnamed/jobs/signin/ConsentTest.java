package unnamed.jobs.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private BackendServer server;

    @Before
    public void start() {
        server = new BackendServer().start().useForApp();
    }

    @After
    public void stop() {
        server.shutdown();
    }

    /** A user who has not agreed yet sees the consent gate; agreeing and continuing saves the consent on the server and goes on to home. */
    @Test
    public void consentGateSavesTheConsent() throws Exception {
        SUser user = SignedIn.user(server, "Лена", "lena", false, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(20);
        assertTrue(Screen.of(activity).texts().contains("Кто видит ваш профиль"));
        // Continuing without agreeing keeps the gate and saves nothing.
        Screen.of(activity).clickable("Продолжить").click();
        idle(5);
        assertFalse(user.getConsented());
        assertTrue(Screen.of(activity).texts().contains("Кто видит ваш профиль"));
        // Ticking the consent and continuing saves it; the reloaded user lets the gate through.
        Screen.of(activity).toggle("Кто видит ваш профиль").toggle();
        idle(2);
        Screen.of(activity).clickable("Продолжить").click();
        for (int i = 0; i < 30 && Screen.of(activity).texts().contains("Кто видит ваш профиль"); i++) idle(1);
        assertTrue(user.getConsented());
        for (int i = 0; i < 30 && !Screen.of(activity).texts().contains("Главная"); i++) idle(1);
        assertFalse(Screen.of(activity).texts().contains("Кто видит ваш профиль"));
        assertTrue(Screen.of(activity).texts().contains("Главная"));
    }

    static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }
}
