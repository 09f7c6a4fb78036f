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

/** A member opens a group from "Ваши клубы" and leaves it with "Выйти"; the owner may not leave their own group. */
@RunWith(RobolectricTestRunner.class)
public class GroupLeaveTest {
    private final BackendServer server = Steps.server();

    private void open(MainActivity activity, String name) throws Exception {
        Screen.of(activity).textInput("Поиск").input(name);
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Участники"));
    }

    @Test
    public void leaveAGroup() throws Exception {
        SUser vera = server.getStore().newUser("vera.leave@example.org", "Вера", false);
        String club = new JSONObject(Steps.call(server, server.getStore().issueToken(vera), "POST", "groups", "{\"name\":\"Нуар по пятницам\"}")).getString("id");
        SUser anna = SignedIn.user(server, "Анна", "anna.leave");
        Steps.call(server, SignedIn.token(), "POST", "groups/" + club + "/join", "{}");
        String own = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "groups", "{\"name\":\"Моя студия\"}")).getString("id");
        MainActivity activity = GroupSteps.openGroups("Ваши клубы");

        // The owner's "Выйти" is refused: the page says so and the server keeps her in her group.
        open(activity, "Моя студия");
        Screen.of(activity).clickable("Выйти").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Не удалось выйти из группы."));
        assertTrue(Screen.of(activity).texts().contains("Не удалось выйти из группы."));
        assertTrue(server.getStore().getGroups().get(own).getMembers().containsKey(anna.getId()));

        // A member leaves: the server drops her, the page closes and the club is open to join again.
        Screen.of(activity).clickable("Назад").click();
        Steps.waitFor(() -> false);
        open(activity, "Нуар");
        Screen.of(activity).clickable("Выйти").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Вступить"));
        assertFalse(server.getStore().getGroups().get(club).getMembers().containsKey(anna.getId()));
        assertTrue(Screen.of(activity).texts().contains("Открытые группы"));
    }
}
