package unnamed.jobs.room2;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.robolectric.Robolectric;

import standin.compose.ui.ComposeViewHost;
import unnamed.Composer;
import unnamed.CreateRoomRequest;
import unnamed.FriendsStore;
import unnamed.PushAuthRepository;
import unnamed.RoomDetailsContent;
import unnamed.RoomManager;
import unnamed.RoomMember;
import unnamed.RoomScaffoldState;
import unnamed.RoomUiState;
import unnamed.RuntimeHelpers;
import unnamed.Session;
import unnamed.SnapshotStateImpl;
import unnamed.UserProfile;
import unnamed.UserSession;
import unnamed.WatchState;
import unnamed.ZeroHolder;
import unnamed.in5;
import unnamed.wl3;

/**
 * The room screen's content (RoomDetailsContent) for the signed-in owner of a new room, with one of the
 * dialogs its menu opens: the room's body slot (the menu) has no body in the first commit, so the
 * test sets the dialog's flag as the menu would.
 */
final class RoomDetails {
    private RoomDetails() {
    }

    /** RoomDetailsContent's flags (1-based positions): leave, members, info, actions, invite, join, info dialog, report, reactions, moderation, attach, poll, delete, link. */
    static final int INVITE = 29;
    static final int REPORT = 35;
    private static final int[] FLAGS = {25, 26, 27, 28, 29, 32, 34, 35, 40, 44, 45, 52, 58, 59};

    static SnapshotStateImpl state(Object value) {
        return RuntimeHelpers.mutableStateOf(value, ZeroHolder.STRUCTURAL);
    }

    /** Creates the room as its owner with the app's RoomManager and composes its content with the flag at [open] set. */
    static UserProfile open(Activity activity, String userId, FriendsStore friends, int open) throws Exception {
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        CreateRoomRequest request = new CreateRoomRequest("Кино вечером", "https://rutube.ru/video/abc/", null, null, false, "beginning", "open");
        UserProfile room = (UserProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> rooms.createRoom(request, cont));
        Constructor<?> ctor = RoomDetailsContent.class.getConstructors()[0];
        Class<?>[] types = ctor.getParameterTypes();
        Object[] a = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == wl3.class || types[i] == in5.class) {
                a[i] = state(null);
            }
        }
        for (int flag : FLAGS) {
            a[flag - 1] = state(flag == open);
        }
        a[0] = new RoomUiState(false, false, false);
        a[1] = new UserSession(userId, false);
        a[2] = new RoomScaffoldState();
        a[4] = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        a[8] = friends;
        a[10] = state(room);
        a[12] = Collections.emptyList();
        a[20] = state(Collections.emptyList());
        a[21] = activity;
        a[22] = state(new WatchState(null));
        a[23] = state(List.of(new RoomMember(userId, false)));
        a[36] = state(Collections.emptyList());
        RoomDetailsContent content = (RoomDetailsContent) ctor.newInstance(a);
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            content.d(null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return room;
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
