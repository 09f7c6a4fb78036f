package unnamed.jobs.r5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SUser;
import unnamed.Composer;
import unnamed.ContextScope;
import unnamed.FlowStates;
import unnamed.TripleInvoker;
import unnamed.Marker;
import unnamed.PushAuthRepository;
import unnamed.SnapshotStateImpl;
import unnamed.SocialManager;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class FriendsTest {
    private BackendServer server;

    @Before
    public void start() {
        server = Steps.server();
    }

    private static SnapshotStateImpl state(Object value) {
        return new SnapshotStateImpl(value, Marker.structuralPolicy);
    }

    /** J37: Anna has a friend (Clara) and a request from Boris; she accepts it on the Запросы tab. */
    @Test
    @SuppressWarnings("unchecked")
    public void friendsAndAcceptRequest() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna");
        String annaToken = SignedIn.token();
        for (String name : new String[] {"Клара", "Борис"}) {
            SUser other = server.getStore().newUser(name + "@example.org", name, false);
            Steps.call(server, server.getStore().issueToken(other), "POST", "friends/requests", "{\"user_id\":\"" + anna.getId() + "\"}");
        }
        String claraRequest = server.getStore().getFriendships().stream().filter(f -> f.getTo().equals(anna.getId())).findFirst().get().getId();
        Steps.call(server, annaToken, "POST", "friends/requests/" + claraRequest + "/accept", "{}");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        SocialManager social = new SocialManager();
        Steps.await((scope, cont) -> social.loadFriends(cont));
        Steps.await((scope, cont) -> social.loadFriendRequests(cont));
        List<Object> selected = new ArrayList<>();
        SnapshotStateImpl tab = state(0), query = state(""), pending = state(null), actionError = state(null);
        ContextScope scope = new ContextScope(kotlinx.coroutines.Dispatchers.getMain());
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            SnapshotStateImpl friends = FlowStates.collectAsState((StateFlow) social.getFriendsFlow(), composer);
            SnapshotStateImpl incoming = FlowStates.collectAsState((StateFlow) social.getIncomingRequestsFlow(), composer);
            SnapshotStateImpl outgoing = FlowStates.collectAsState((StateFlow) social.getOutgoingRequestsFlow(), composer);
            SnapshotStateImpl loading = FlowStates.collectAsState((StateFlow) social.getFriendsLoadingFlow(), composer);
            SnapshotStateImpl error = FlowStates.collectAsState((StateFlow) social.getFriendsErrorFlow(), composer);
            SnapshotStateImpl requestsLoading = FlowStates.collectAsState((StateFlow) social.getRequestsLoadingFlow(), composer);
            // FriendsPageContent by name: it compiles, but build/excluded.txt may still list it.
            try {
                Object page = Class.forName("unnamed.FriendsPageContent").getConstructors()[0].newInstance((unnamed.Producer) () -> Unit.INSTANCE,
                    friends.getValue(), (unnamed.ry1) selected::add, scope, social, incoming, outgoing, friends, tab, query, loading, error, pending,
                    actionError, requestsLoading);
                ((TripleInvoker) page).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return Unit.INSTANCE;
        });
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Клара"));
        System.out.println(Screen.of(activity));
        assertFalse(Screen.of(activity).texts().contains("Борис"));

        Screen.of(activity).clickable("Запросы").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Входящие"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Борис"));
        Screen.of(activity).clickable("Принять").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Борис"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Новых заявок пока нет."));
        for (SFriendship f : server.getStore().getFriendships()) {
            if (f.getTo().equals(anna.getId())) {
                assertEquals("accepted", f.getStatus());
            }
        }
        Screen.of(activity).clickable("Все").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        assertTrue(Screen.of(activity).texts().contains("Клара"));
    }
}
