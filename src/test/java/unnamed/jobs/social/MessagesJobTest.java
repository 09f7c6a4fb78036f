/*
 * Tests the direct-message flow. Boris's token opens a thread with Anna over the server's HTTP API
 * and posts one message. The app, signed in as Anna, is then launched and navigated from home
 * through "Сообщения" into his thread. The server's stored thread is the check of record: it must
 * keep one message after an empty send, and reach two after Anna's answer, whose text and sender
 * id are compared.
 */
package unnamed.jobs.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.TextInput;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

@RunWith(RobolectricTestRunner.class)
public class MessagesJobTest {
    /** Boris writes to Anna; from "Сообщения" she opens his thread, sees his message and answers; the server holds the answer. */
    @Test
    public void openThreadAndAnswer() throws Exception {
        BackendServer server = Steps.server();
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        String borisToken = server.getStore().issueToken(boris);
        SUser anna = SignedIn.user(server, "Анна", "anna");
        // The thread id is read from the JSON answer of the create call. It is used both to post
        // Boris's message and to read the thread back from the store.
        String threadId = new JSONObject(Steps.call(server, borisToken, "POST", "dm/threads", "{\"user_id\":\"" + anna.getId() + "\"}")).getString("id");
        Steps.call(server, borisToken, "POST", "dm/threads/" + threadId + "/messages", "{\"text\":\"Привет, смотрим вечером?\"}");

        // The activity is built only after the thread and message exist, so its first load can
        // already list them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Сообщения").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));
        Screen.of(activity).clickable("Борис").click();
        // "Сообщение" appearing marks the thread screen as open before its contents are checked.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сообщение"));
        System.out.println(Screen.of(activity));
        assertTrue(Screen.of(activity).texts().contains("Привет, смотрим вечером?"));

        Screen.of(activity).clickable("Отправить").click(); // an empty message is not sent
        // A wait whose condition is never true is used here only to let time pass, so a send
        // started by the click could reach the server before the count is read.
        Steps.waitFor(() -> false);
        assertEquals(1, server.getStore().getThreads().get(threadId).getMessages().size());
        ((TextInput) Screen.of(activity).controls().stream().filter(c -> c.handler instanceof TextInput).findFirst().get().handler).input("Да, в восемь");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Отправить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Да, в восемь"));
        System.out.println(Screen.of(activity));
        List<Map<String, Object>> messages = server.getStore().getThreads().get(threadId).getMessages();
        assertEquals(2, messages.size());
        // Index 1 is Anna's answer, because Boris's message sits at index 0 of the stored list.
        assertEquals("Да, в восемь", messages.get(1).get("text"));
        assertEquals(anna.getId(), messages.get(1).get("sender_id"));
    }
}
