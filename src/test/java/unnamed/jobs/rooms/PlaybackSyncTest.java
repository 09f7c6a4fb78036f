package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SPlayback;
import unnamed.AnimationProgress;
import unnamed.Composer;
import unnamed.PlaybackFunction;
import unnamed.PlaybackRange;
import unnamed.PlayerControls;
import unnamed.StateFactory;
import unnamed.Marker;
import unnamed.ValueSetter;
import unnamed.host.Steps;

/**
 * J12: Anna plays the room's video on her device; the play goes over the realtime channel to the
 * server, whose playback runs. Boris pauses at 1:35 from his device; the channel brings it to Anna,
 * whose player controls show the pause and the time.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSyncTest {
    private final BackendServer server = Steps.server();

    /** The room's player controls over Anna's playback state: the play button hands the position to the player's play or pause callback (ChatScreen's PlaybackFunction kinds 2 and 3). */
    private static void controls(RoomSteps.Two t) {
        RoomSteps.themed(t.activity, composer -> {
            PlaybackRange playback = (PlaybackRange) unnamed.ik2.p(t.rooms.playbackState, composer).getValue();
            boolean playing = playback != null && playback.playing;
            double position = playback == null ? 0 : playback.positionMs / 1000.0;
            new PlayerControls(false, () -> Unit.INSTANCE, 600_000L, playback == null ? 0 : playback.positionMs, true, true,
                x -> Unit.INSTANCE, x -> Unit.INSTANCE, playing,
                () -> new PlaybackFunction(t.rooms, playing ? (byte) 3 : (byte) 2).a(position),
                null, new unnamed.VideoInfo(null, null, null, null, null), state(true), x -> Unit.INSTANCE, null, null, state(false), new AnimationProgress(0f), state(false), state(false),
                () -> Unit.INSTANCE, () -> Unit.INSTANCE).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        });
    }

    private static ValueSetter state(Object value) {
        return (ValueSetter) StateFactory.mutableStateOf(value, Marker.structuralPolicy);
    }

    @Test
    public void playAndPauseReachTheOther() throws Exception {
        RoomSteps.Two t = RoomSteps.borisRoomWithAnna(server, "Совместный просмотр");
        SPlayback held = server.getStore().getRooms().get(t.code).getPlayback();
        Steps.waitFor(() -> t.rooms.playbackState.getValue() != null);
        controls(t);
        Steps.waitFor(() -> Screen.of(t.activity).texts().size() > 0);
        System.out.println(Screen.of(t.activity));

        // Anna presses play: the server's playback runs, and Anna's controls show the pause button.
        Screen.of(t.activity).clickable("Воспроизвести").click();
        Steps.waitFor(held::getPlaying);
        assertTrue(held.getPlaying());
        Steps.waitFor(() -> Screen.of(t.activity).controls().stream().anyMatch(c -> "Пауза".equals(c.label)));
        assertTrue(((PlaybackRange) t.rooms.playbackState.getValue()).playing);

        // Boris pauses at 1:35 on his device: Anna's state and controls follow.
        Steps.call(server, t.borisToken, "PATCH", "rooms/" + t.code + "/playback", "{\"op\":\"pause\",\"position_seconds\":95}");
        Steps.waitFor(() -> !((PlaybackRange) t.rooms.playbackState.getValue()).playing);
        PlaybackRange now = (PlaybackRange) t.rooms.playbackState.getValue();
        assertFalse(now.playing);
        assertEquals(95_000, now.positionMs);
        Steps.waitFor(() -> Screen.of(t.activity).texts().contains("1:35"));
        System.out.println(Screen.of(t.activity));
        assertTrue(Screen.of(t.activity).texts().contains("1:35"));
        assertFalse(held.getPlaying());
    }
}
