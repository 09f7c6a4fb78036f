/*
 * Exercises the post screen and the feed cards in the running app, against posts and a poll
 * created on the server before start-up. The feed is opened from the home tab, and a post is
 * opened by pressing the comment button that follows its card's text. The tests then send, refuse
 * and delete comments, delete one's own post from its menu, vote in a poll card, and report
 * another user's post with a reason. Checks read both the screen and the server's store.
 */
package unnamed.jobs.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SPoll;
import standin.server.SPost;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The post screen opened from the feed (comments, delete), a feed poll's card and a post's report from its menu. */
@RunWith(RobolectricTestRunner.class)
public class PostScreenTest {
    private BackendServer server;
    private SUser me;
    private MainActivity activity;

    @Before
    public void start() {
        // Posts and polls are cleared first so only these appear in the feed; the post times make
        // the poll post newest and the other user's post oldest.
        server = Steps.server();
        server.getStore().getPosts().clear();
        server.getStore().getPolls().clear();
        me = SignedIn.user(server, "Анна", "anna");
        SUser boris = server.getStore().newUser("boris@example.org", "Борис", false);
        post("p1", boris, "Пост Бориса", "2026-01-01T00:00:01Z");
        post("p2", me, "Мой пост", "2026-01-01T00:00:02Z");
        SPoll poll = new SPoll("poll-1", "Что смотрим?", List.of(Map.of("id", "o1", "text", "Комедию"), Map.of("id", "o2", "text", "Драму")), "2026-01-01T00:00:00Z");
        server.getStore().getPolls().put(poll.getId(), poll);
        // The third post has no text and only links the poll, so its card shows the poll.
        post("p3", me, "", "2026-01-01T00:00:03Z").setPollId("poll-1");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private SPost post(String id, SUser author, String text, String at) {
        SPost p = new SPost(id, author.getId(), text, at);
        server.getStore().getPosts().put(id, p);
        return p;
    }

    private Screen screen() {
        return Screen.of(activity);
    }

    /**
     * Presses the home tab and waits until the other user's post has loaded.
     */
    private void openFeed() throws Exception {
        Steps.waitFor(() -> screen().texts().contains("Главная"));
        screen().clickable("Главная").click();
        Steps.waitFor(() -> screen().texts().contains("Пост Бориса"));
    }

    /** Opens a post from its card in the feed (the card's comment button). */
    private void openPost(String text) throws Exception {
        // Controls are scanned in screen order: the first one whose label contains the text marks
        // the card, and the first comment button at or after it is pressed. If no label matches,
        // nothing is pressed.
        List<Screen.Control> controls = screen().controls();
        int card = -1;
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i).label != null && controls.get(i).label.contains(text)) card = i;
            if (card >= 0 && "Комментарии".equals(controls.get(i).label)) {
                ((standin.compose.Clickable) controls.get(i).handler).click();
                break;
            }
        }
        // The send button only shows on the post screen, so its text marks that the screen has
        // opened.
        Steps.waitFor(() -> screen().texts().contains("Отправить"));
    }

    /** Boris's post opens from the feed with no comments; a blank comment is not sent; a comment reaches the server and the list; its author deletes it. */
    @Test
    public void commentAndDeleteComment() throws Exception {
        openFeed();
        openPost("Пост Бориса");
        Steps.waitFor(() -> screen().texts().contains("Пока ни одного комментария"));
        SPost held = server.getStore().getPosts().get("p1");
        // A comment made only of spaces must not reach the server.
        screen().textInput("Комментарий").input("   ");
        screen().clickable("Отправить").click();
        // The condition never holds; the wait only gives a send, if any, time to reach the server
        // before the count is checked.
        Steps.waitFor(() -> false);
        assertEquals(0, held.getComments().size());
        screen().textInput("Комментарий").input("Отличный фильм");
        Steps.waitFor(() -> false);
        screen().clickable("Отправить").click();
        Steps.waitFor(() -> screen().texts().contains("Отличный фильм"));
        // Comments are stored as maps, with the body under the text key.
        assertEquals("Отличный фильм", held.getComments().get(0).get("text"));
        assertTrue(screen().texts().contains("Анна"));
        // The delete button appears for the comment's author, who is the signed-in user.
        screen().clickable("Удалить").click();
        Steps.waitFor(() -> !screen().texts().contains("Отличный фильм"));
        assertEquals(0, held.getComments().size());
        assertFalse(screen().texts().contains("Отличный фильм"));
    }

    /** A comment the server refuses (the author locked comments) is not added, and the screen says it was not sent. */
    @Test
    public void refusedCommentIsReported() throws Exception {
        openFeed();
        openPost("Пост Бориса");
        SPost held = server.getStore().getPosts().get("p1");
        // Comments are locked after the screen has opened, so only the send itself is refused.
        held.setCommentsLocked(true);
        screen().textInput("Комментарий").input("Отличный фильм");
        Steps.waitFor(() -> false);
        screen().clickable("Отправить").click();
        Steps.waitFor(() -> screen().texts().contains("Не удалось отправить комментарий"));
        assertTrue(screen().texts().contains("Не удалось отправить комментарий"));
        assertEquals(0, held.getComments().size());
    }

    /** One's own post opened from the feed is deleted from its menu; the server and the feed lose it and the feed shows again. */
    @Test
    public void deleteOwnPost() throws Exception {
        openFeed();
        openPost("Мой пост");
        screen().clickable("Действия с постом").click();
        Steps.waitFor(() -> screen().texts().contains("Удалить"));
        screen().clickable("Удалить").click();
        // Waits for both the server's deletion and the post screen closing, which is when the feed
        // shows again.
        Steps.waitFor(() -> !server.getStore().getPosts().containsKey("p2") && !screen().texts().contains("Отправить"));
        assertFalse(server.getStore().getPosts().containsKey("p2"));
        assertFalse(screen().texts().contains("Мой пост"));
        assertTrue(screen().texts().contains("Пост Бориса"));
    }

    /** A poll post's card in the feed takes a vote, which the server counts and the option rows show as shares ("100%"); a second vote is not sent. */
    @Test
    public void voteInFeedPoll() throws Exception {
        SPoll poll = server.getStore().getPolls().get("poll-1");
        openFeed();
        Steps.waitFor(() -> screen().texts().contains("Драму"));
        assertTrue(screen().texts().contains("Что смотрим?"));
        // Shares only show once the user has voted.
        assertFalse(screen().texts().contains("100%"));
        screen().clickable("Драму").click();
        Steps.waitFor(() -> screen().texts().contains("100%"));
        assertEquals("o2", poll.getVotes().get(me.getId()));
        // A tap on the other option after voting must send nothing.
        screen().clickable("Комедию").click();
        Steps.waitFor(() -> false);
        assertEquals("o2", poll.getVotes().get(me.getId()));
        // Each option row's label joins its text and share: one vote out of one in total gives
        // 100% for the chosen option and 0% for the other.
        assertTrue(screen().controls().stream().anyMatch(c -> "Драму 100%".equals(c.label)));
        assertTrue(screen().controls().stream().anyMatch(c -> "Комедию 0%".equals(c.label)));
    }

    /** Boris's post reported from its card's menu with a reason; the server holds the report. */
    @Test
    public void reportPost() throws Exception {
        // Counts the existing reports so the new one can be found by index after sending.
        int before = server.getStore().getReports().size();
        openFeed();
        List<Screen.Control> controls = screen().controls();
        // The last post menu on screen is taken; with the cards newest first, it belongs to the
        // oldest post, p1, which the asserts expect.
        controls.stream().filter(c -> "Действия с постом".equals(c.label)).reduce((a, b) -> b).map(c -> (standin.compose.Clickable) c.handler).get().click();
        Steps.waitFor(() -> screen().texts().contains("Пожаловаться"));
        screen().clickable("Пожаловаться").click();
        Steps.waitFor(() -> screen().texts().contains("Спойлеры к фильмам без предупреждения"));
        screen().clickable("Спойлеры к фильмам без предупреждения").click();
        Steps.waitFor(() -> false);
        controls = screen().controls();
        int reason = 0;
        while (!"Спойлеры к фильмам без предупреждения".equals(controls.get(reason).label)) reason++;
        for (int i = reason + 1; i < controls.size(); i++) {
            if ("".equals(controls.get(i).label)) {
                ((standin.compose.Clickable) controls.get(i).handler).click();
                break;
            }
        }
        Steps.waitFor(() -> server.getStore().getReports().size() > before);
        // The report added by this test sits at the index equal to the earlier count.
        Map<String, Object> report = server.getStore().getReports().get(before);
        assertEquals("post", report.get("target_type"));
        assertEquals("p1", report.get("target_id"));
        assertEquals("Спойлеры к фильмам без предупреждения", report.get("reason"));
    }
}
