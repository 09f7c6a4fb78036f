/*
 * Tests the voice layer beneath the screens, without MainActivity. Anna joins Boris's room through
 * RoomManager.joinRoom, and composing ChatScreen for it must get her listed in the room's voice on
 * the server. Two separate VoiceChatManager instances are then driven directly. The one aimed at a
 * room Anna never joined must end in VoiceConnectionFailed with its microphone flag off. The one
 * aimed at her room must reach VoiceConnected with a token naming the room and Anna. It must also
 * unmute and then mute its microphone track and, once the voice room announces Boris, report his
 * microphone in getParticipantMicStates.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Map;

import io.livekit.android.room.Room;
import io.livekit.android.room.participant.Participant;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.BackendServer;
import standin.server.SUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.ui.ComposeViewHost;
import unnamed.Composer;
import unnamed.MessageRenderer;
import unnamed.PushAuthRepository;
import unnamed.RoomManager;
import unnamed.ThemeStore;
import unnamed.ix5;
import unnamed.s00;
import unnamed.sn6;
import unnamed.Session;
import unnamed.TrackSource;
import unnamed.VoiceChatManager;
import unnamed.VoiceConnected;
import unnamed.VoiceConnectionFailed;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** In Boris's room Anna's voice channel connects as the room opens, and she turns her microphone on and off; the server gives the voice token, the voice room shows who has the microphone on. */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private final BackendServer server = Steps.server();

    @Test
    public void microphoneOnAndOff() throws Exception {
        SUser boris = server.getStore().newUser("boris.voice@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Голосом\"}")).getString("id");
        // A second room of Boris's that Anna never joins, used for the failing connection.
        String other = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Чужая\"}")).getString("id");
        SUser anna = SignedIn.user(server, "Анна", "anna_voice");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Called only for its effect; the returned instance is not kept.
        PushAuthRepository.Companion.getInstance(activity);
        // Anna joins the room and its chat opens: the room's voice channel connects (the server gave her its token).
        RoomManager rooms = new RoomManager(new Session(activity));
        // Steps.await runs the suspending joinRoom until it completes.
        Steps.await((scope, cont) -> rooms.joinRoom(code, "Анна", null, cont));
        ThemeStore.load(activity);
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            s00.c(ix5.d.provides(ThemeStore.MODE.getValue()), sn6.x(1, (Function2<Object, Object, Object>) (themed, f) -> {
                MessageRenderer.ChatScreen(rooms, null, () -> Unit.INSTANCE, null, null, null, null, (Composer) themed, 384);
                return Unit.INSTANCE;
            }, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Nothing but composing the chat screen has happened, so Anna's entry here shows that
        // opening the chat starts the voice connection.
        Steps.waitFor(() -> server.getStore().getRooms().get(code).getVoice().contains(anna.getId()));
        assertTrue(server.getStore().getRooms().get(code).getVoice().contains(anna.getId()));
        // Replaces the content with an empty composition before the managers below are built, so
        // the chat screen no longer runs alongside them.
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

        // A room Anna is not in gives no voice token: the connection fails with the room's message.
        VoiceChatManager stranger = new VoiceChatManager(activity, new Session(activity));
        // Voice is enabled before the microphone is requested, the same order used for the second
        // manager.
        stranger.setVoiceEnabled(true);
        stranger.setMicrophoneEnabled(other, true);
        Steps.waitFor(() -> stranger.microphoneState.getValue() instanceof VoiceConnectionFailed);
        assertTrue(((VoiceConnectionFailed) stranger.microphoneState.getValue()).message.startsWith("Не удалось подключить голос."));
        // The failed attempt leaves the microphone flag false.
        assertFalse(stranger.getMicrophoneEnabledState().getValue());

        VoiceChatManager voice = new VoiceChatManager(activity, new Session(activity));
        voice.setVoiceEnabled(true);
        voice.setMicrophoneEnabled(code, true);
        // Waits on the microphone flag; by then the connection state must already be
        // VoiceConnected.
        Steps.waitFor(() -> voice.getMicrophoneEnabledState().getValue());
        assertEquals(VoiceConnected.INSTANCE, voice.microphoneState.getValue());
        Room room = voice.getVoiceEngine().room;
        // Only the token's prefix is checked. For room ABC and user u1 it would be
        // "voice.ABC.u1.", and whatever follows is not checked.
        assertTrue(room.token.startsWith("voice." + code + "." + anna.getId() + "."));
        assertFalse(room.localParticipant.getTrackPublication(TrackSource.MICROPHONE).muted);

        // Boris speaks in the voice room (the voice server reports him and his microphone).
        Participant borisVoice = room.participantJoined(boris.getId());
        borisVoice.setMicrophoneEnabled(true);
        room.muteChangedFor(borisVoice, false);
        Steps.waitFor(() -> Boolean.TRUE.equals(voice.getParticipantMicStates().getValue().get(boris.getId())));
        // Map equality requires exactly one entry, Boris's, so Anna's own microphone is not listed
        // here.
        assertEquals(Map.of(boris.getId(), true), voice.getParticipantMicStates().getValue());

        // Microphone off: the connection stays, the microphone is muted.
        voice.setMicrophoneEnabled(code, false);
        Steps.waitFor(() -> !voice.getMicrophoneEnabledState().getValue());
        // Switching the microphone off keeps the connection. Only the local microphone track
        // becomes muted.
        assertEquals(VoiceConnected.INSTANCE, voice.microphoneState.getValue());
        assertTrue(room.localParticipant.getTrackPublication(TrackSource.MICROPHONE).muted);
    }
}
