/*
 * Renders the report dialog on its own in a bare Activity, aimed at another user's profile, then
 * picks a reason, sends it and reads the result from the backend store. A one-element boolean
 * array is shared between the dialog's dismiss callback and the content lambda. Once dismiss sets
 * it, the lambda stops composing the dialog, so closing removes it from the screen. The report
 * count taken before sign-in is the baseline both for the wait and for finding the new report.
 */
package unnamed.jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Clickable;
import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Composer;
import unnamed.PushAuthRepository;
import unnamed.ReportReasons;
import unnamed.SocialManager;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * Reassigned by start() before each test method.
     */
    private BackendServer server;

    @Before
    public void start() {
        server = Steps.server();
    }

    /** Anna reports Boris's profile: "Пожаловаться", a reason, send; the server holds the report and the dialog closes. */
    @Test
    public void reportProfile() throws Exception {
        // The target user is created straight in the store and never signs in; only the id is
        // needed as the report target.
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        int before = server.getStore().getReports().size();
        SignedIn.user(server, "Анна", "anna");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Creates the PushAuthRepository instance for this activity before the dialog is composed.
        PushAuthRepository.Companion.getInstance(activity);
        // This is an array so that the dismiss lambda can change it. The content lambda reads it
        // again on every composition.
        boolean[] closed = {false};
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            if (!closed[0]) {
                // The target id and the "profile" type passed here are the values later checked in
                // the stored report.
                ReportReasons.ReportDialog(boris.getId(), "profile", new SocialManager(), null, null,
                    () -> { closed[0] = true; return Unit.INSTANCE; }, (Composer) composer, 0, 0x18);
            }
            return Unit.INSTANCE;
        });
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Пожаловаться"));
        System.out.println(Screen.of(activity));
        // Picking a reason is what gives the report its "reason" field.
        Screen.of(activity).clickable("Спойлеры к фильмам без предупреждения").click();
        Steps.waitFor(() -> false);
        // The send button (the dialog's confirm slot) is the last control.
        Screen.Control send = Screen.of(activity).controls().get(Screen.of(activity).controls().size() - 1);
        ((Clickable) send.handler).click();
        // The wait needs both the dismiss callback and the stored report, since the two need not
        // happen at the same moment.
        Steps.waitFor(() -> closed[0] && server.getStore().getReports().size() > before);
        assertTrue(closed[0]);
        assertEquals(before + 1, server.getStore().getReports().size());
        // The entry at the old size is the one this send added, which the size check just above
        // confirms is the only new one.
        Map<String, Object> report = server.getStore().getReports().get(before);
        assertEquals("profile", report.get("target_type"));
        assertEquals(boris.getId(), report.get("target_id"));
        assertEquals("Спойлеры к фильмам без предупреждения", report.get("reason"));
    }
}
