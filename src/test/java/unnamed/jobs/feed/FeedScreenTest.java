package unnamed.jobs.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SPoll;
import standin.server.SPost;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The home feed's jobs from the start, signed in (tabs, like and save, compose a post and a poll), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest {
    private BackendServer server;
    private SUser me;
    private MainActivity activity;

    @Before
    public void start() {
        server = Steps.server();
        server.getStore().getPosts().clear();
        server.getStore().getPolls().clear();
        me = SignedIn.user(server, "Анна", "anna");
        SUser friend = server.getStore().newUser("boris@example.org", "Борис", false);
        SUser stranger = server.getStore().newUser("vera@example.org", "Вера", false);
        server.getStore().getFriendships().add(new SFriendship("f-" + me.getId(), me.getId(), friend.getId(), "accepted", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"));
        for (int i = 10; i < 45; i++) {
            SPost p = new SPost("p" + i, (i % 5 == 0 ? friend : stranger).getId(), "Пост " + i, "2026-01-01T00:00:" + i + "Z");
            server.getStore().getPosts().put(p.getId(), p);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Home, signed in, opens on "Главная": the feed tab (AppUiUtils.o with the app's feed manager). */
    private Screen openFeed() throws Exception {
        Steps.waitFor(() -> screen().texts().contains("Главная"));
        screen().clickable("Главная").click();
        Steps.waitFor(() -> screen().texts().contains("Пост 44"));
        return screen();
    }

    private Screen screen() {
        return Screen.of(activity);
    }

    /** "Для вас" shows the newest 30 posts of everyone; "Друзья" only the friend's, then the end mark. */
    @Test
    public void feedTabs() throws Exception {
        List<String> texts = openFeed().texts();
        assertTrue(texts.containsAll(List.of("Для вас", "Друзья", "Что у тебя нового?", "Пост 44", "Вера", "Пост 15")));
        assertFalse(texts.contains("Пост 14"));
        assertFalse(texts.contains("Вы всё посмотрели"));
        screen().clickable("Друзья").click();
        Steps.waitFor(() -> !screen().texts().contains("Пост 44"));
        texts = screen().texts();
        assertTrue(texts.containsAll(List.of("Пост 40", "Пост 10", "Борис", "Вы всё посмотрели")));
        assertFalse(texts.contains("Вера"));
    }

    /** A post and a poll written on the compose sheet reach the server and the top of the feed; a poll with one option cannot be sent. */
    @Test
    public void composePostAndPoll() throws Exception {
        openFeed();
        screen().clickable("Пост").click();
        Steps.waitFor(() -> screen().texts().contains("Опубликовать"));
        screen().textInput("Что у тебя нового?").input("Смотрю «Сталкер»");
        Steps.waitFor(() -> false);
        screen().clickable("Опубликовать").click();
        Steps.waitFor(() -> screen().texts().contains("Смотрю «Сталкер»"));
        assertTrue(server.getStore().getPosts().values().stream().anyMatch(p -> p.getText().equals("Смотрю «Сталкер»") && p.getAuthorId().equals(me.getId())));
        List<String> texts = screen().texts();
        int mine = texts.indexOf("Смотрю «Сталкер»");
        assertTrue(mine < texts.indexOf("Пост 44") && texts.subList(mine - 3, mine).contains("Анна"));

        screen().clickable("Опрос").click();
        Steps.waitFor(() -> screen().texts().contains("Введите вопрос"));
        assertTrue(screen().toggle("Опрос").checked());
        screen().textInput("Введите вопрос").input("Что смотрим?");
        screen().textInput("Вариант 1").input("Комедию");
        Steps.waitFor(() -> false);
        screen().clickable("Опубликовать").click();
        Steps.waitFor(() -> false);
        assertEquals(0, server.getStore().getPolls().size());
        screen().textInput("Вариант 2").input("Драму");
        Steps.waitFor(() -> false);
        screen().clickable("Опубликовать").click();
        Steps.waitFor(() -> !screen().texts().contains("Опубликовать"));
        SPoll poll = server.getStore().getPolls().values().iterator().next();
        assertEquals("Что смотрим?", poll.getQuestion());
        assertEquals(List.of("Комедию", "Драму"), poll.getOptions().stream().map(o -> o.get("text")).toList());
    }

    /** A friend's post liked and saved from its card; the server holds both and the card shows them; a second press takes the like back. */
    @Test
    public void likeAndSavePost() throws Exception {
        openFeed();
        screen().clickable("Друзья").click();
        Steps.waitFor(() -> !screen().texts().contains("Пост 44"));
        SPost held = server.getStore().getPosts().get("p40");
        screen().clickable("Нравится").click();
        Steps.waitFor(() -> held.getLikes().contains(me.getId()));
        assertTrue(held.getLikes().contains(me.getId()));
        screen().clickable("Сохранить").click();
        Steps.waitFor(() -> held.getSaves().contains(me.getId()));
        assertTrue(held.getSaves().contains(me.getId()));
        Steps.waitFor(() -> screen().texts().contains("1"));
        screen().clickable("1").click();
        Steps.waitFor(() -> !held.getLikes().contains(me.getId()));
        assertFalse(held.getLikes().contains(me.getId()));
        assertTrue(held.getSaves().contains(me.getId()));
        Steps.waitFor(() -> false);
        screen().clickable("Убрать из сохранённого");
    }

    /** A like count just under ten thousand is shown whole ("10к"), not as "10,0к". */
    @Test
    public void likeCountNearTenThousand() throws Exception {
        for (int i = 0; i < 9950; i++) server.getStore().getPosts().get("p40").getLikes().add("u" + i);
        openFeed();
        screen().clickable("Друзья").click();
        Steps.waitFor(() -> screen().texts().contains("10к"));
        assertTrue(screen().toString(), screen().texts().contains("10к"));
        assertFalse(screen().texts().contains("10,0к"));
    }
}
