/*
 * A second user creates a public room with a direct video URL through the API, and the signed-in
 * user joins it by code in MainActivity. The test finds the avatar row by its label of initials.
 * It checks that the participant count is absent before the row is pressed and present after.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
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

/** In Boris's room with a direct video, Anna presses the participants' avatars over the player: the participants sheet opens. */
@RunWith(RobolectricTestRunner.class)
public class AvatarRowTest {
    @Test
    public void avatarsOpenParticipantsSheet() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        // The room id returned by the API is the code used to join from the app.
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms",
            "{\"name\":\"Кино у Бориса\",\"video_url\":\"https://media.example.org/b.mp4\",\"is_public\":true}")).getString("id");
        // The nanoTime suffix gives the joining user a username no earlier run has used.
        SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        // "Б А" is the avatar row's label, built from the initials of the two participants.
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Б А".equals(c.label)));
        // The count text being absent here proves that its later appearance comes from the opened
        // sheet.
        assertFalse(Screen.of(activity).texts().contains("2 смотрят"));

        Screen.of(activity).clickable("Б А").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("2 смотрят"));
        // The sheet lists both users and marks the current one with "(вы)".
        assertTrue(Screen.of(activity).toString(), Screen.of(activity).texts().containsAll(java.util.List.of("2 смотрят", "Борис", "Анна (вы)")));
    }
}
