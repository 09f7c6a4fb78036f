/*
 * Builds a group owned by the signed-in user, with a second user raised to admin through the PATCH
 * members endpoint. It then lowers that user back to an ordinary member through the UI: the group,
 * its members list, the member, then the "Обычный участник" option. The result is checked first in
 * the store and then on screen, where the option has gone and the member is still listed.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertEquals;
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

/** The owner opens the members of her group from its members row and makes an admin an ordinary member again. */
@RunWith(RobolectricTestRunner.class)
public class GroupRolesTest {
    private final BackendServer server = Steps.server();

    @Test
    public void ownerChangesAMembersRole() throws Exception {
        SUser boris = server.getStore().newUser("boris.roles@example.org", "Борис", false);
        SignedIn.user(server, "Вера", "vera.roles");
        String club = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "groups", "{\"name\":\"Клуб ролей\"}")).getString("id");
        // The second user joins with a token of his own. The role PATCH that follows is sent with
        // the owner's token, so the admin role is in place before the activity starts.
        Steps.call(server, server.getStore().issueToken(boris), "POST", "groups/" + club + "/join", "{}");
        Steps.call(server, SignedIn.token(), "PATCH", "groups/" + club + "/members/" + boris.getId(), "{\"role\":\"admin\",\"can_edit_group\":true}");
        MainActivity activity = GroupSteps.openGroups("Ваши клубы");
        Screen.of(activity).textInput("Поиск").input("Клуб ролей");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Участники"));
        // The members row's icon button shows no label of its own: it is the page's first such button.
        Screen.of(activity).clickable("").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        Screen.of(activity).clickable("Борис").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Обычный участник"));
        Screen.of(activity).clickable("Обычный участник").click();
        // The role is read from the store's member entry, so the test checks what the server kept
        // and not only what the page shows.
        Steps.waitFor(() -> "member".equals(server.getStore().getGroups().get(club).getMembers().get(boris.getId()).getRole()));
        assertEquals("member", server.getStore().getGroups().get(club).getMembers().get(boris.getId()).getRole());
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Обычный участник"));
        assertTrue(Screen.of(activity).texts().contains("Борис"));
    }
}
