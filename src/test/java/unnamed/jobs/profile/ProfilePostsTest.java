/*
 * Creates one post through the API as the signed-in user before the activity starts, so the post
 * is already on the profile when the "Профиль" tab opens. "Нравится" must add the user's id to the
 * post's likes in the store. "Удалить" from the post's menu must then empty the list on screen and
 * leave no post by that user on the server.
 */
package unnamed.jobs.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** One's own post on the profile's "Посты" (ProfileScreenBuilder's post items): "Нравится" reaches the server, the menu's "Удалить" removes it. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePostsTest {
    @Test
    public void likeAndDeleteOwnPost() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Рита", "rita");
        Steps.call(server, SignedIn.token(), "POST", "posts", "{\"text\":\"Смотрю Солярис\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("@rita"));
        // The post is awaited separately from the tag, so "Нравится" is not pressed before the
        // post is listed.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Смотрю Солярис"));
        Screen.of(activity).clickable("Нравится").click();
        Steps.waitFor(() -> server.getStore().getPosts().values().stream().anyMatch(p -> p.getLikes().contains(user.getId())));
        assertTrue(server.getStore().getPosts().values().stream().anyMatch(p -> p.getLikes().contains(user.getId())));
        Screen.of(activity).clickable("Действия с постом").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Удалить"));
        Screen.of(activity).clickable("Удалить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Постов пока нет"));
        assertFalse(Screen.of(activity).texts().contains("Смотрю Солярис"));
        // Checked by author rather than by post id, because the test never kept the id the API
        // returned.
        assertTrue(server.getStore().getPosts().values().stream().noneMatch(p -> p.getAuthorId().equals(user.getId())));
    }
}
