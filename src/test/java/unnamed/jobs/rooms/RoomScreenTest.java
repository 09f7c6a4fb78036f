/*
 * Drives the full MainActivity from its rooms tab and checks the server's store after each user
 * action. Before each test, Anna is signed in under a distinct tag, the activity is launched and
 * the rooms tab is opened. The press and type helpers act on a labelled control and then pause.
 * The tests cover creating a room from a link, including the refusal of a link without a scheme,
 * and choosing closed access in the editor. They also cover joining Boris's room by code, then
 * chatting both ways: Anna through the screen, Boris through the API.
 */
package unnamed.jobs.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** From MainActivity: the rooms tab creates a room from a link or joins one by its code; the room's chat sends. */
@RunWith(RobolectricTestRunner.class)
public class RoomScreenTest {
    private final BackendServer server = Steps.server();
    private MainActivity activity;
    private SUser anna;

    @Before
    public void start() throws Exception {
        // The nanoTime suffix keeps each run's sign-in tag distinct.
        anna = SignedIn.user(server, "Анна", "anna" + System.nanoTime());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab label has to be on screen before it can be clicked.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комнаты"));
        press("Комнаты");
    }

    private void press(String label) throws Exception {
        Screen.of(activity).clickable(label).click();
        // The condition never holds, so this call is a pause bounded only by Steps.waitFor itself,
        // giving the screen time to react before the next step.
        Steps.waitFor(() -> false);
    }

    private void type(String label, String text) throws Exception {
        Screen.of(activity).textInput(label).input(text);
        Steps.waitFor(() -> false);
    }

    /**
     * Returns the first room in the store whose owner is Anna, or null when she owns none; the
     * refused-link check relies on that null. If she owned several rooms, which one comes first
     * would depend on the map's iteration order.
     */
    private SRoom annasRoom() {
        return server.getStore().getRooms().values().stream().filter(r -> r.getOwnerId().equals(anna.getId())).findFirst().orElse(null);
    }

    /** A link without its scheme is refused (the picker's warning, no room); the full link creates the room and opens it. */
    @Test
    public void createRoomFromLink() throws Exception {
        press("Создать комнату");
        // The name field is found by position: RoomSteps.input skips one text field in tree order
        // and takes the next.
        RoomSteps.input(activity, 1).input("Вечер кино");
        type("Ссылка", "rutube.ru/video/abc");
        press("Создать комнату");
        assertTrue(Screen.of(activity).texts().contains("Нужна полная ссылка на видео — вместе с https://"));
        // No room owned by Anna may exist after the refusal.
        assertEquals(null, annasRoom());
        // The refused link is cleared before the full link is typed into the same field.
        press("Очистить ссылку");
        type("Ссылка", "https://rutube.ru/video/abc/");
        press("Создать комнату");
        // Waits for both the stored room and the chat's send button, so the checks below run only
        // after the room screen has opened.
        Steps.waitFor(() -> annasRoom() != null && Screen.of(activity).texts().contains("Отправить"));
        assertEquals("Вечер кино", annasRoom().getName());
        assertEquals("https://rutube.ru/video/abc/", annasRoom().getVideoUrl());
        assertTrue(annasRoom().getParticipants().containsKey(anna.getId()));
    }

    /** The editor's header and settings card: the closed access chosen there reaches the server. */
    @Test
    public void closedAccessFromTheEditor() throws Exception {
        press("Создать комнату");
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Выбери видео, настрой комнату и пригласи друзей.", "Настройки комнаты")));
        // Closed access is switched on before the name and link are filled in.
        Screen.of(activity).toggle("Закрытая: по приглашению").toggle();
        RoomSteps.input(activity, 1).input("Вечер кино");
        type("Ссылка", "https://rutube.ru/video/abc/");
        press("Создать комнату");
        Steps.waitFor(() -> annasRoom() != null);
        assertFalse(annasRoom().isPublic());
    }

    /** A wrong code opens nothing; Boris's code opens his room; an empty message is not sent, Anna's reaches Boris, his reaches her screen. */
    @Test
    public void joinByCodeAndChat() throws Exception {
        // A nanoTime-based address keeps Boris's account distinct on each run.
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        String code = new JSONObject(Steps.call(server, borisToken, "POST", "rooms", "{\"name\":\"Кино вечером\"}")).getString("id");
        // A code expected to match no room. Right after the press, the send button must be absent,
        // so no room screen opened.
        RoomSteps.input(activity, 1).input("ZZZZZZ");
        press("Войти");
        assertFalse(Screen.of(activity).texts().contains("Отправить"));
        RoomSteps.input(activity, 1).input(code);
        press("Войти");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Отправить"));
        assertTrue(server.getStore().getRooms().get(code).getParticipants().containsKey(anna.getId()));

        // A message of spaces only.
        type("Сообщение", "   ");
        press("Отправить");
        // Boris has posted nothing yet, so a count of zero shows the blank message never reached
        // the server.
        assertEquals(0, server.getStore().getRooms().get(code).getMessages().size());
        type("Сообщение", "Привет, Борис");
        press("Отправить");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Привет, Борис"));
        assertTrue(Steps.call(server, borisToken, "GET", "rooms/" + code + "/messages", null).contains("Привет, Борис"));
        // Boris posts through the API. Anna does nothing, yet her screen must show his message.
        Steps.call(server, borisToken, "POST", "rooms/" + code + "/messages", "{\"text\":\"Начинаем\"}");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Начинаем"));
        assertTrue(Screen.of(activity).texts().contains("Начинаем"));
    }
}
