/*
 * Creates a direct-message thread on the server as Boris so the signed-in user has something to
 * open, then walks the app into that thread's block confirm. One test confirms and follows the
 * blocked user into the privacy settings list. The other deletes Boris from the store between
 * opening the confirm and pressing it, so the app's request is refused. Both read the result
 * straight from the signed-in SUser's blocked set.
 */
package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** In a thread, "Действия с перепиской" → "Заблокировать" → the confirm blocks the other member on the server. */
@RunWith(RobolectricTestRunner.class)
public class BlockUserTest {
    /** Boris writes to the signed-in user, who opens his thread and its block confirm. */
    private static MainActivity openBlockConfirm(BackendServer server, SUser boris, SUser me) throws Exception {
        // Boris's token makes him the sender. The thread is created with the other user's id, and
        // its returned id addresses the message.
        String borisToken = server.getStore().issueToken(boris);
        String threadId = new JSONObject(Steps.call(server, borisToken, "POST", "dm/threads", "{\"user_id\":\"" + me.getId() + "\"}")).getString("id");
        Steps.call(server, borisToken, "POST", "dm/threads/" + threadId + "/messages", "{\"text\":\"Привет\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Сообщения").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        Screen.of(activity).clickable("Борис").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Привет"));
        Screen.of(activity).clickable("Действия с перепиской").click();
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Заблокировать").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Заблокировать Борис?"));
        return activity;
    }

    @Test
    public void blockedUserIsKeptAndListed() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = SignedIn.user(server, "Борис", "boris_bl");
        SUser anna = SignedIn.user(server, "Анна", "anna_bl");
        MainActivity activity = openBlockConfirm(server, boris, anna);
        // This second press of "Заблокировать" hits the confirm that openBlockConfirm left
        // showing; the first press came from the thread's actions menu.
        Screen.of(activity).clickable("Заблокировать").click();
        Steps.waitFor(() -> anna.getBlocked().contains(boris.getId()));
        // A size of 1 shows that nobody besides Boris was added.
        assertEquals(1, anna.getBlocked().size());
        assertTrue(anna.getBlocked().contains(boris.getId()));

        // Each pair is the label to press and the text to wait for before the next press. Two
        // backs leave the thread and the message list, and the walk ends when the list row
        // "@boris_bl" appears.
        for (String[] step : new String[][] {{"Назад", "Сообщения"}, {"Назад", "Разделы"}, {"Разделы", "Настройки"}, {"Настройки", "Конфиденциальность"},
                {"Конфиденциальность", "Заблокированные"}, {"Заблокированные", "@boris_bl"}}) {
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).toString().contains(step[1]));
        }
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Борис"));
    }

    /** The other member's account is gone before the confirm: the server refuses and the thread says so. */
    @Test
    public void refusedBlockIsReported() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = SignedIn.user(server, "Борис", "boris_gone");
        SUser misha = SignedIn.user(server, "Миша", "misha_bl");
        MainActivity activity = openBlockConfirm(server, boris, misha);
        // Boris is removed only from the store's user map while the confirm stays on screen, so
        // the failure can only come from the server's answer.
        server.getStore().getUsers().remove(boris.getId());
        Screen.of(activity).clickable("Заблокировать").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Не удалось заблокировать. Попробуй ещё раз."));
        assertTrue(Screen.of(activity).texts().contains("Не удалось заблокировать. Попробуй ещё раз."));
        // A refused block must leave the blocked set empty.
        assertTrue(misha.getBlocked().isEmpty());
    }
}
