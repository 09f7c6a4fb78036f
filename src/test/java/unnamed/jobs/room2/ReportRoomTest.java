package unnamed.jobs.room2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Clickable;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.FriendsStore;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** J21: Anna reports a room from its content's "Пожаловаться на комнату" dialog; the server holds the report. */
@RunWith(RobolectricTestRunner.class)
public class ReportRoomTest {
    private final BackendServer server = Steps.server();

    @Test
    public void reportRoom() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna_rep");
        int before = server.getStore().getReports().size();
        Activity activity = RoomDetails.activity();
        String code = RoomDetails.open(activity, anna.getId(), new FriendsStore(), RoomDetails.REPORT).id;
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Пожаловаться на комнату"));
        System.out.println(Screen.of(activity));
        Screen.of(activity).clickable("Неприемлемый или опасный контент").click();
        Steps.waitFor(() -> false);
        // The send button (the dialog's confirm slot) is the last control.
        Screen.Control send = Screen.of(activity).controls().get(Screen.of(activity).controls().size() - 1);
        ((Clickable) send.handler).click();
        Steps.waitFor(() -> server.getStore().getReports().size() > before);
        assertEquals(before + 1, server.getStore().getReports().size());
        Map<String, Object> report = server.getStore().getReports().get(before);
        assertEquals("room", report.get("target_type"));
        assertEquals(code, report.get("target_id"));
        assertEquals("Неприемлемый или опасный контент", report.get("reason"));
        assertTrue(!Screen.of(activity).texts().contains("Пожаловаться на комнату"));
    }
}
