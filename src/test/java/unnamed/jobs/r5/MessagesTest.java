package unnamed.jobs.r5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Composer;
import unnamed.ContinuationHelper;
import unnamed.DmThread;
import unnamed.PushAuthRepository;
import unnamed.SocialManager;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private BackendServer server;

    @Before
    public void start() {
        server = Steps.server();
    }

    /** J42: Boris writes to Anna; her "Сообщения" list shows his thread; she opens it and answers. */
    @Test
    public void threadListOpenAndAnswer() throws Exception {
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        SUser anna = SignedIn.user(server, "Анна", "anna");
        String threadId = new JSONObject(Steps.call(server, borisToken, "POST", "dm/threads", "{\"user_id\":\"" + anna.getId() + "\"}")).getString("id");
        Steps.call(server, borisToken, "POST", "dm/threads/" + threadId + "/messages", "{\"text\":\"Привет, смотрим вечером?\"}");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        SocialManager social = new SocialManager();
        List<Object> opened = new ArrayList<>();
        Function1<Object, Unit> onOpen = t -> { opened.add(t); return Unit.INSTANCE; };
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            ContinuationHelper.MessagesScreen(social, (unnamed.Producer) () -> Unit.INSTANCE, onOpen, (Composer) composer, 432);
            return Unit.INSTANCE;
        });
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Сообщения"));
        assertTrue(Screen.of(activity).texts().contains("Привет, смотрим вечером?"));
        assertTrue(Screen.of(activity).texts().contains("1"));

        Screen.of(activity).clickable("Борис").click();
        assertEquals(threadId, ((DmThread) opened.get(0)).id);
        Steps.await((scope, cont) -> social.sendDmMessage(threadId, "Да, в восемь", cont));
        assertEquals(2, server.getStore().getThreads().get(threadId).getMessages().size());
        assertEquals("Да, в восемь", server.getStore().getThreads().get(threadId).getMessages().get(1).get("text"));
    }
}
