/*
 * Checks the form for scheduling a session from MainActivity: its time limits and what reaches the
 * room. Anna creates the room over the API, and Boris is added as a participant before the
 * activity starts. Anna then joins by code and opens the form. pick fills the date, hour and
 * minute fields. A start an hour in the past must leave the limit hint on screen. A whole minute
 * three minutes ahead must clear it. Once submitted, Boris's messages must carry "cd:" followed by
 * that minute's epoch milliseconds, and Anna's screen must show the session's badge and countdown.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From MainActivity: Anna, the room's owner, opens "Запланировать сеанс"; a start in the past
 * keeps the form's hint; a start three minutes ahead goes to the room as its countdown: Boris reads
 * it in the room's messages, and Anna's player shows the session's badge ("Сеанс …", "через …").
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
    private final BackendServer server = Steps.server();

    /**
     * Writes the date in ISO form through LocalDate.toString and the hours and minutes zero-padded
     * to two digits. For example, 9:05 gives "09" and "05". Each field is followed by a pause.
     */
    private static void pick(MainActivity activity, LocalDateTime at) throws Exception {
        Screen.of(activity).textInput("date").input(at.toLocalDate().toString());
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Часы").input(String.format("%02d", at.getHour()));
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Минуты").input(String.format("%02d", at.getMinute()));
        Steps.waitFor(() -> false);
    }

    @Test
    public void scheduledStartReachesTheRoom() throws Exception {
        SignedIn.user(server, "Анна", "anna.schedule" + System.nanoTime());
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms",
                "{\"name\":\"Сеанс\",\"video_url\":\"https://media.example.org/film.mp4\"}")).getString("id");
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        // Boris joins as a participant over the API so that he can read the room's messages later.
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/participants", "{\"display_name\":\"Борис\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomSteps.joinByCode(activity, code);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Запланировать сеанс"));
        Screen.of(activity).clickable("Запланировать сеанс").click();
        Steps.waitFor(() -> false);

        // A start an hour ago: the form keeps its hint.
        String hint = "Выберите время не раньше чем через минуту и не дальше 30 дней.";
        // Near midnight, an hour back falls on the previous day. pick writes that date too, so the
        // fields always describe one moment.
        pick(activity, LocalDateTime.now().minusHours(1));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains(hint));

        // Three minutes ahead: the room gets the countdown to that minute.
        LocalDateTime at = LocalDateTime.now().plusMinutes(3).truncatedTo(ChronoUnit.MINUTES);
        // Converted in the JVM's default zone, so the expected marker matches only if the picked
        // fields are read in that same zone.
        long end = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        pick(activity, at);
        assertFalse(Screen.of(activity).texts().contains(hint));
        Screen.of(activity).clickable("Запланировать").click();
        // The call is wrapped because it can throw a checked exception. A failed call counts as
        // "not yet" instead of ending the wait.
        Steps.waitFor(() -> {
            try {
                return Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null).contains("cd:" + end);
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null).contains("cd:" + end));
        // The badge's countdown is matched by pattern, since the number of minutes shown depends
        // on when the check runs.
        Steps.waitFor(() -> Screen.of(activity).texts().stream().anyMatch(t -> t.matches("через \\d+ мин")));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().stream().anyMatch(t -> t.startsWith("Сеанс ")));
        assertTrue(Screen.of(activity).texts().stream().anyMatch(t -> t.matches("через \\d+ мин")));
        // The hint must stay hidden after scheduling too.
        assertFalse(Screen.of(activity).texts().contains(hint));
    }
}
