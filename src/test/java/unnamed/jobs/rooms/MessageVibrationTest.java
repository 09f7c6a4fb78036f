/*
 * Opens another user's room in MainActivity while watching the activity's vibrator through
 * Robolectric's ShadowVibrator. It then compares two messages: one posted to the server with the
 * room creator's token, and one typed and sent by the signed-in user. The vibrator is reset before
 * each message, so the duration read after it belongs to that message alone.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** From MainActivity: in Boris's room, his new message vibrates Anna's phone; her own does not. */
@RunWith(RobolectricTestRunner.class)
public class MessageVibrationTest {
    private final BackendServer server = Steps.server();

    @Test
    public void anotherMessageVibratesOwnDoesNot() throws Exception {
        // The nanoTime suffixes keep both this address and the signed-in username different from
        // earlier runs.
        SUser boris = server.getStore().newUser("boris.vib" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        SignedIn.user(server, "Анна", "anna.vib" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow is taken from the activity's vibrator service before joining, so later
        // vibrations are read from it.
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Отправить"));
        // The reset comes after joining, so nothing from opening the room counts toward the first
        // check.
        ShadowVibrator.reset();

        Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Начинаем\"}");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Начинаем"));
        // Any positive duration passes; the length of the vibration is not checked.
        assertTrue(vibrator.getMilliseconds() > 0);

        ShadowVibrator.reset();
        Screen.of(activity).textInput("Сообщение").input("Уже здесь");
        // The condition is never true; the step only lets the typed draft settle before
        // "Отправить" is pressed.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Отправить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Уже здесь"));
        assertTrue(Screen.of(activity).texts().contains("Уже здесь"));
        // The duration stays zero after the user's own message appears, so that message caused no
        // vibration.
        assertEquals(0L, vibrator.getMilliseconds());
    }
}
