package unnamed.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
}
