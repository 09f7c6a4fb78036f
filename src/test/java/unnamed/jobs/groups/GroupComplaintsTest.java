/*
 * Follows a complaint about a group post from a member to the group's owner on the group page. The
 * shared setup has Vera own a club, Boris and Gleb join, Boris post and Gleb report the post as
 * "Спойлеры", then opens the club's page as Vera and waits for the complaint. One test removes the
 * post and checks that the server marks the report resolved with "remove" and deletes the post.
 * The other decides the report through the API first, so the app's removal meets a decided
 * complaint, says so and reloads the list, while the post stays.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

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

/** A member's complaint about a group post reaches the group's owner on the group page, whose decision the server saves. */
@RunWith(RobolectricTestRunner.class)
public class GroupComplaintsTest {
    /**
     * A new server per test instance; club and post are filled by the setup and read by each test.
     */
    private final BackendServer server = Steps.server();
    private String club;
    private String post;

    /** Vera owns a club; Boris posts in it and Gleb complains about the post; Vera opens the club's page. */
    private MainActivity openWithComplaint(String name) throws Exception {
        // The name given makes the e-mails, the login and the club's name unique to each test.
        SUser boris = server.getStore().newUser(name + ".b@example.org", "Борис", false);
        SUser gleb = server.getStore().newUser(name + ".g@example.org", "Глеб", false);
        SignedIn.user(server, "Вера", name);
        club = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "groups", "{\"name\":\"Клуб " + name + "\"}")).getString("id");
        String borisToken = server.getStore().issueToken(boris);
        String glebToken = server.getStore().issueToken(gleb);
        Steps.call(server, borisToken, "POST", "groups/" + club + "/join", "{}");
        Steps.call(server, glebToken, "POST", "groups/" + club + "/join", "{}");
        post = new JSONObject(Steps.call(server, borisToken, "POST", "posts", "{\"text\":\"Убийца — дворецкий\",\"group_id\":\"" + club + "\"}")).getString("id");
        Steps.call(server, glebToken, "POST", "reports", "{\"target_type\":\"post\",\"target_id\":\"" + post + "\",\"reason\":\"Спойлеры\"}");
        MainActivity activity = GroupSteps.openGroups("Ваши клубы");
        // The search narrows the list to this club, so the only "Открыть группу" opens it.
        Screen.of(activity).textInput("Поиск").input("Клуб " + name);
        // The condition never holds, so this only pauses while the search result settles.
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Открыть группу").click();
        // The reason text on screen shows the complaint has loaded on the owner's page.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Спойлеры"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Глеб", "Убийца — дворецкий")));
        return activity;
    }

    @Test
    public void ownerRemovesReportedPost() throws Exception {
        MainActivity activity = openWithComplaint("vera.complaints");
        Screen.of(activity).clickable("Удалить публикацию").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Жалоб нет"));
        // The club has one report, Gleb's, so get(0) is that report.
        Map<String, Object> report = server.getStore().getGroups().get(club).getReports().get(0);
        assertEquals("resolved", report.get("status"));
        assertEquals("remove", report.get("action"));
        assertFalse(server.getStore().getPosts().containsKey(post));
        assertFalse(Screen.of(activity).texts().contains("Убийца — дворецкий"));
    }

    /** A complaint another admin decided meanwhile: the app says so and the list reloads. */
    @Test
    public void alreadyDecidedComplaint() throws Exception {
        MainActivity activity = openWithComplaint("vera.decided");
        String id = (String) server.getStore().getGroups().get(club).getReports().get(0).get("id");
        // The dismissal is sent with Vera's token before the click, so the app acts on a report
        // that is no longer open.
        Steps.call(server, SignedIn.token(), "POST", "groups/reports/" + id + "/decision", "{\"action\":\"dismiss\"}");
        Screen.of(activity).clickable("Удалить публикацию").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("По этой жалобе уже приняли решение."));
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Жалоб нет"));
        // The first decision stands: the action stays "dismiss" and the post is not removed.
        assertEquals("dismiss", server.getStore().getGroups().get(club).getReports().get(0).get("action"));
        assertTrue(server.getStore().getPosts().containsKey(post));
    }
}
