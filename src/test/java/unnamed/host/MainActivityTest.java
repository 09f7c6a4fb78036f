package unnamed.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsFirstScreen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sei://join?code=abc123def456"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("ABC123DEF456", activity.getStartRoom());
        assertTrue(StartSession.texts(activity.getWindow().getDecorView()).size() > 0);
    }
}
