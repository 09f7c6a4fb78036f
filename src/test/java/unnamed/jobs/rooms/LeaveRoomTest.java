package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import unnamed.host.Steps;

/**
 * From MainActivity: in her film room, back asks "Выйти из комнаты?"; after she played the film
 * and moved the seek bar to 90%, "Выйти" asks whether she watched it, with the server's reasons, and her
 * answer reaches the server as she leaves. With nothing watched, "Выйти" leaves at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveRoomTest {
    private final BackendServer server = Steps.server();
    private MainActivity activity;

    private void press(String label, BooleanSupplier until) throws Exception {
        Screen.of(activity).clickable(label).click();
        Steps.waitFor(until);
    }

    private String text() {
        return String.join(" ", Screen.of(activity).texts());
    }

    /** Anna in her film room, the player shown; the room on the server. */
    private SRoom enter(String tag) throws Exception {
        SRoom room = server.getStore().getRooms().get(RoomSteps.filmRoom(server, tag));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, room.getCode());
        Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> "Воспроизвести".equals(c.label)));
        return room;
    }

    @Test
    public void afterABigJumpTheAnswerIsAsked() throws Exception {
        SRoom room = enter("anna.leave");
        String anna = room.getOwnerId();
        press("Воспроизвести", () -> room.getPlayback().getPlaying());
        Screen.of(activity).textInput("Slider").input("0.9");
        Steps.waitFor(() -> room.getPlayback().getPositionMs() >= 6_480_000);
        press("back", () -> text().contains("Выйти из комнаты?"));
        assertTrue(text().contains("Выйти из комнаты?"));
        press("Выйти", () -> text().contains("Вы посмотрели"));
        System.out.println(Screen.of(activity));
        assertTrue(text().contains("Вы посмотрели «фильм»?"));
        assertTrue(text().contains("Просмотрено около 90%"));
        assertTrue(text().contains("были большие перемотки"));

        press("Да, посмотрел(а) целиком", () -> !room.getParticipants().containsKey(anna));
        assertEquals(true, server.getStore().getWatchAnswers().get(anna + ":" + room.getCode()));
        assertFalse(room.getParticipants().containsKey(anna));
        assertFalse(text().contains("Отправить"));
    }

    @Test
    public void nothingWatchedLeavesAtOnce() throws Exception {
        SRoom room = enter("anna.stay");
        String anna = room.getOwnerId();
        press("back", () -> text().contains("Выйти из комнаты?"));
        press("Выйти", () -> !room.getParticipants().containsKey(anna));
        assertFalse(room.getParticipants().containsKey(anna));
        assertFalse(text().contains("Вы посмотрели"));
        assertFalse(server.getStore().getWatchAnswers().containsKey(anna + ":" + room.getCode()));
    }
}
