/*
 * Drives a RoomManager built on a Session in a bare Activity rather than through the screens, and
 * calls its suspend methods through Steps.await. Each step is checked both in the manager's
 * participants state and in the server's room record. The owner acts through the manager, and the
 * viewer acts through raw API calls with his own token. The order is fixed: the owner's realtime
 * connection, the viewer's join, the rights item, seeking removed, mute, kick, rejoin and block.
 * The rejoin before the block puts the viewer back in the room so the block has someone to act on.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.ComposeContentRenderer2;
import unnamed.CreateRoomRequest;
import unnamed.PushAuthRepository;
import unnamed.RoomManager;
import unnamed.RoomParticipantDto;
import unnamed.Session;
import unnamed.UserProfile;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * The owner sees a viewer join over the realtime channel, takes away his seeking (the server
 * then refuses his seek), mutes him, kicks him (he may come back), then blocks him (he may not).
 */
@RunWith(RobolectricTestRunner.class)
public class ModerationTest {
    private final BackendServer server = Steps.server();

    @Test
    public void rightsMuteKickBlock() throws Exception {
        SUser anna = SignedIn.user(server, "Анна", "anna.mod");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PushAuthRepository.Companion.getInstance(activity);
        RoomManager rooms = new RoomManager(new Session(activity));
        // Of the returned object only the id is used, which is also the room's key in the store.
        UserProfile room = Steps.await((scope, cont) -> rooms.createRoom(
            new CreateRoomRequest("Закрытый показ", "https://rutube.ru/video/abc/", null, null, false, "beginning", "open"), cont));
        SRoom held = server.getStore().getRooms().get(room.id);
        SUser boris = server.getStore().newUser("boris.mod@example.org", "Борис", false);
        String token = server.getStore().issueToken(boris);
        String base = "rooms/" + room.id;
        // Waiting for the owner's realtime connection before the viewer joins lets his arrival
        // reach rooms.participants, as the wait two steps later expects.
        Steps.waitFor(() -> server.getRealtime().connectedUsers(room.id).contains(anna.getId()));
        Steps.call(server, token, "POST", base + "/join", "{}");
        // The viewer first joins, then adds himself as a participant with a display name.
        Steps.call(server, token, "POST", base + "/participants", "{\"display_name\":\"Борис\"}");
        // The list then holds two entries: the owner and the viewer.
        Steps.waitFor(() -> rooms.participants.getValue().size() == 2);
        assertTrue(rooms.hasOtherParticipant(boris.getId()));
        // hasOtherParticipant is true for the viewer and false for the owner's own id, so it
        // leaves out the current user.
        assertFalse(rooms.hasOtherParticipant(anna.getId()));

        // The participant's rights menu item shows his seeking right.
        RoomParticipantDto participant = ((List<RoomParticipantDto>) rooms.participants.getValue()).stream()
            .filter(p -> boris.getId().equals(p.userId)).findFirst().get();
        // Seeking starts allowed, which gives the later change something to revoke.
        assertTrue(participant.canSeek);
        // Renders only this participant's rights item inside RoomSteps.themed, and its texts must
        // include the seeking right.
        RoomSteps.themed(activity, composer -> new ComposeContentRenderer2(participant, (byte) 1).invoke(composer, 0));
        Steps.waitFor(() -> !Screen.of(activity).texts().isEmpty());
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Перемотка"));

        // No seeking for Boris: the server refuses his seek.
        Steps.await((scope, cont) -> rooms.updatePermissions(boris.getId(), false, true, true, cont));
        // Only the first of the three permission flags was false, and the stored canSeek follows
        // it.
        assertFalse(held.getParticipants().get(boris.getId()).getCanSeek());
        // This is a seek to 60 s with the viewer's token; the server's reply contains "forbidden"
        // instead of applying it.
        String refused = Steps.call(server, token, "PATCH", base + "/playback", "{\"op\":\"seek\",\"position_seconds\":60}");
        assertTrue(refused, refused.contains("forbidden"));
        // The manager's list is awaited until no entry for the viewer still allows seeking.
        Steps.waitFor(() -> rooms.participants.getValue().stream().noneMatch(p -> ((RoomParticipantDto) p).canSeek && boris.getId().equals(((RoomParticipantDto) p).userId)));

        // Mute, then kick: he is out, and may join again.
        assertEquals(Boolean.TRUE, Steps.await((scope, cont) -> rooms.muteParticipant(boris.getId(), cont)));
        assertTrue(held.getParticipants().get(boris.getId()).getMuted());
        Steps.await((scope, cont) -> rooms.kickParticipant(boris.getId(), cont));
        // After the await the server's participant map no longer has him, while the manager's list
        // is awaited separately below.
        assertFalse(held.getParticipants().containsKey(boris.getId()));
        Steps.waitFor(() -> rooms.participants.getValue().size() == 1);
        assertEquals(1, rooms.participants.getValue().size());
        // Joining after a kick succeeds and returns the same room id.
        assertEquals(room.id, new JSONObject(Steps.call(server, token, "POST", base + "/join", "{}")).getString("id"));

        // He registers as a participant again, which brings him back into the manager's list
        // before the block.
        Steps.call(server, token, "POST", base + "/participants", "{\"display_name\":\"Борис\"}");
        Steps.waitFor(() -> rooms.hasOtherParticipant(boris.getId()));

        // Block: he cannot come back.
        Steps.await((scope, cont) -> rooms.blockUser(boris.getId(), cont));
        assertTrue(held.getBlocked().contains(boris.getId()));
        // After the block his id is in the room's blocked set, and a new join answers with
        // "blocked_in_room".
        assertTrue(Steps.call(server, token, "POST", base + "/join", "{}").contains("blocked_in_room"));
    }
}
