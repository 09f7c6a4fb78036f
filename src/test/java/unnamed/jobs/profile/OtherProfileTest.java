/*
 * Has a second user post once and open a room through the API, then signs in another user. That
 * user reaches the second user's profile through "Разделы", "Друзья", "+" and the nickname search.
 * The profile must show the tag and the post, and the room under "Комнаты". "Добавить в друзья"
 * must then leave a pending friendship in the store, from the signed-in user to the profile's
 * owner.
 */
package unnamed.jobs.profile;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Clickable;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** Another user's profile, opened from the add-friends search: name, tag, posts, rooms, and a friend request from it. */
@RunWith(RobolectricTestRunner.class)
public class OtherProfileTest {
    private MainActivity activity;

    private boolean shows(String text) {
        return Screen.of(activity).texts().contains(text);
    }

    @Test
    public void otherProfileFromSearch() throws Exception {
        BackendServer server = Steps.server();
        // The nanoTime suffixes make the email and tag differ from one run to the next. For a
        // reading ending in 123456 the tag is "boris_p456", since % 1000 keeps the last three
        // digits.
        SUser boris = server.getStore().newUser("boris" + System.nanoTime() + "@example.org", "Борис", false);
        boris.setUsername("boris_p" + System.nanoTime() % 1000);
        String token = server.getStore().issueToken(boris);
        Steps.call(server, token, "POST", "posts", "{\"text\":\"Пересмотрел Сталкера\"}");
        Steps.call(server, token, "POST", "rooms", "{\"name\":\"Кино у Бориса\"}");
        SUser anna = SignedIn.user(server, "Анна", "anna_p");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> shows("Разделы"));
        Steps.pressLast(activity, "Разделы");
        Steps.pressLast(activity, "Друзья");
        Steps.pressLast(activity, "+");
        Screen.of(activity).textInput("Поиск по никнейму или тегу").input(boris.getUsername());
        // Moves the main looper 400 ms ahead, running any tasks posted with a delay up to then,
        // before the wait for search results.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        Steps.waitFor(() -> shows("Добавить в друзья"));
        Steps.pressLast(activity, "Борис");
        Steps.waitFor(() -> shows("Пересмотрел Сталкера"));
        System.out.println(Screen.of(activity));
        assertTrue(shows("@" + boris.getUsername()));
        assertTrue(shows("Пересмотрел Сталкера"));
        Steps.pressLast(activity, "Комнаты");
        Steps.waitFor(() -> shows("Кино у Бориса"));
        assertTrue(shows("Кино у Бориса"));
        Steps.pressLast(activity, "Добавить в друзья");
        Steps.waitFor(() -> shows("Заявка отправлена"));
        assertTrue(shows("Заявка отправлена"));
        assertTrue(server.getStore().getFriendships().stream().anyMatch(f -> f.getFrom().equals(anna.getId())
            && f.getTo().equals(boris.getId()) && f.getStatus().equals("pending")));
    }
}
