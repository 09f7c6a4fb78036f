/*
 * Sets up, through the API as the owner, an open group with one post and a private group with one
 * post whose only invitee is the signed-in user. It then drives the groups tab from the activity.
 * The open group's page must list its post and count one member. The private group's page must
 * show the closed notice and hide its post, and the invitation must still be pending on the
 * server.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** A group's page shows its posts; a closed group the viewer is only invited to keeps them hidden. */
@RunWith(RobolectricTestRunner.class)
public class GroupPageTest {
    private final BackendServer server = Steps.server();

    @Test
    public void pageShowsPostsOrHidesThem() throws Exception {
        SUser vera = server.getStore().newUser("vera.page@example.org", "Вера", false);
        String token = server.getStore().issueToken(vera);
        SUser anna = SignedIn.user(server, "Анна", "anna.page");
        // Both groups and both posts are created with the owner's token, so the signed-in user is
        // neither a member nor an author of either.
        String club = new JSONObject(Steps.call(server, token, "POST", "groups", "{\"name\":\"Нуар по пятницам\"}")).getString("id");
        Steps.call(server, token, "POST", "posts", "{\"text\":\"В пятницу смотрим «Мальтийского сокола»\",\"group_id\":\"" + club + "\"}");
        String closed = new JSONObject(Steps.call(server, token, "POST", "groups",
            "{\"name\":\"Тайный клуб\",\"is_private\":true,\"invite_user_ids\":[\"" + anna.getId() + "\"]}")).getString("id");
        Steps.call(server, token, "POST", "posts", "{\"text\":\"Секретный показ\",\"group_id\":\"" + closed + "\"}");
        MainActivity activity = GroupSteps.openGroups("Тайный клуб");

        Screen.of(activity).textInput("Поиск").input("Нуар");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("В пятницу смотрим «Мальтийского сокола»"));
        // The count reads "1 участник" because only the owner belongs to the open group; the
        // signed-in user never joined it.
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Участники", "1 участник", "В пятницу смотрим «Мальтийского сокола»")));

        Screen.of(activity).clickable("Назад").click();
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Поиск").input("Тайный");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Закрытая группа"));
        assertTrue(Screen.of(activity).texts().contains("Публикации откроются, когда вы примете приглашение."));
        assertFalse(Screen.of(activity).texts().contains("Секретный показ"));
        // Opening the page does not accept the invitation: the store still holds the user in the
        // group's invited set.
        assertTrue(server.getStore().getGroups().get(closed).getInvited().contains(anna.getId()));
    }
}
