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

/** "Разделы" → "Группы" lists the open groups, the search narrows them, "Вступить" joins one. */
@RunWith(RobolectricTestRunner.class)
public class GroupBrowseTest {
    private final BackendServer server = Steps.server();

    @Test
    public void browseSearchAndJoin() throws Exception {
        SUser vera = server.getStore().newUser("vera.groups@example.org", "Вера", false);
        String token = server.getStore().issueToken(vera);
        String club = new JSONObject(Steps.call(server, token, "POST", "groups", "{\"name\":\"Нуар по пятницам\"}")).getString("id");
        Steps.call(server, token, "POST", "groups", "{\"name\":\"Аниме-клуб\"}");
        SUser anna = SignedIn.user(server, "Анна", "anna.groups");
        MainActivity activity = GroupSteps.openGroups("Аниме-клуб");
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Открытые группы", "Нуар по пятницам", "Аниме-клуб", "Вступить")));

        // The search keeps the groups whose name holds the query; a query no group has shows "Группы не найдены".
        Screen.of(activity).textInput("Поиск").input("нуар");
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Аниме-клуб"));
        assertFalse(Screen.of(activity).texts().contains("Аниме-клуб"));
        Screen.of(activity).textInput("Поиск").input("вестерн");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Группы не найдены"));
        assertTrue(Screen.of(activity).texts().contains("Группы не найдены"));
        Screen.of(activity).textInput("Поиск").input("нуар");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Нуар по пятницам"));

        // "Вступить" joins: the server holds Anna among the members, and the club moves to "Ваши клубы".
        Screen.of(activity).clickable("Вступить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Ваши клубы"));
        assertTrue(server.getStore().getGroups().get(club).getMembers().containsKey(anna.getId()));
        assertTrue(Screen.of(activity).texts().contains("Ваши клубы"));
        assertFalse(Screen.of(activity).texts().contains("Вступить"));
    }
}
