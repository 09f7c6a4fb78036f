/*
 * Runs the app's group actions directly as coroutines against the test server, not through
 * screens. Before each test, Anna is signed in, Vera is made, and MainActivity is set up with the
 * main looper drained. The group helper puts a group with an owner and members straight into the
 * store. The run helper loads the group through the app's group API, wraps it and an empty error
 * in snapshot states, runs one action with runBlocking, and returns the error message, null on
 * success; closed counts the closer calls across all runs.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.server.BackendServer;
import standin.server.SGroup;
import standin.server.SGroupMember;
import standin.server.SUser;
import unnamed.Api;
import unnamed.GroupActionCoroutineKt;
import unnamed.GroupApi;
import unnamed.GroupInfo;
import unnamed.SnapshotStateImpl;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The group jobs through the app's group actions against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    private BackendServer server;
    private SUser me;
    private SUser owner;
    /**
     * A one-element array lets the closer lambda count calls, as a lambda cannot reassign a local
     * or captured variable.
     */
    private final int[] closed = new int[1];

    @Before
    public void start() {
        server = Steps.server();
        me = SignedIn.user(server, "Анна", "anna");
        owner = server.getStore().newUser("vera@example.org", "Вера", false);
        // The activity is set up and its pending main-thread work run before any action; the
        // activity itself is not kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private SGroup group(String id, SUser by, SUser... members) {
        // The group is public, with the creator's id as owner and a fixed creation time.
        SGroup g = new SGroup(id, "Киноклуб " + id, null, false, by.getId(), "2026-01-01T00:00:00Z");
        // The owner is stored as a member with role "owner" and true, the rest as "member" with
        // false.
        g.getMembers().put(by.getId(), new SGroupMember(by.getId(), "owner", true, "2026-01-01T00:00:00Z"));
        for (SUser m : members) g.getMembers().put(m.getId(), new SGroupMember(m.getId(), "member", false, "2026-01-01T00:00:00Z"));
        server.getStore().getGroups().put(id, g);
        return g;
    }

    /**
     * The lambda gets the API, the two states, the closer and the continuation last, so it can
     * hand runBlocking's continuation straight to a suspending action.
     */
    interface Call {
        Object run(GroupApi api, androidx.compose.runtime.MutableState group, androidx.compose.runtime.MutableState error, kotlin.jvm.functions.Function0<Unit> closer, kotlin.coroutines.Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    private String run(String groupId, Call call) throws InterruptedException {
        GroupApi api = Api.groupsApi();
        // The group is loaded first so the state starts with the server's GroupInfo.
        GroupInfo info = (GroupInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.getGroup(groupId, (kotlin.coroutines.Continuation<Object>) c));
        SnapshotStateImpl state = new SnapshotStateImpl(info, null);
        SnapshotStateImpl error = new SnapshotStateImpl(null, null);
        kotlin.jvm.functions.Function0<Unit> closer = () -> { closed[0]++; return Unit.INSTANCE; };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(api, state, error, closer, (kotlin.coroutines.Continuation<Object>) c));
        return (String) error.getValue();
    }

    /** A member leaves a group and the owner deletes theirs; the server holds both, and both closers ran; a member's delete is refused. */
    @Test
    public void leaveAndDeleteGroups() throws Exception {
        SGroup club = group("g-club", owner, me);
        group("g-mine", me);
        // Anna is only a member of g-club, so deletion is refused with a message and neither
        // closer runs.
        String refused = run("g-club", (api, g, e, close, c) -> GroupActionCoroutineKt.deleteGroupAction(api, close, close, g, e, c));
        assertEquals("Не удалось удалить группу.", refused);
        assertEquals(0, closed[0]);
        assertNull(run("g-club", (api, g, e, close, c) -> GroupActionCoroutineKt.leaveGroupAction(api, close, close, g, e, c)));
        assertFalse(club.getMembers().containsKey(me.getId()));
        assertNull(run("g-mine", (api, g, e, close, c) -> GroupActionCoroutineKt.deleteGroupAction(api, close, close, g, e, c)));
        assertFalse(server.getStore().getGroups().containsKey("g-mine"));
        assertTrue(server.getStore().getGroups().containsKey("g-club"));
        // Leave and the delete of g-mine succeed, each running the closer passed twice: 2 + 2 = 4,
        // with none from the refused delete.
        assertEquals(4, closed[0]);
    }
}
