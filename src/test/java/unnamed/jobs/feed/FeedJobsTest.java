package unnamed.jobs.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ru.eposcomics.vmeste.MainActivity;

import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SPost;
import standin.server.SUser;
import unnamed.FeedManager;
import unnamed.FeedPost;
import unnamed.TabType;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The feed jobs that no screen of the first commit reaches (comments, delete) through the app's FeedManager against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {
    private BackendServer server;
    private SUser me;
    private SUser friend;

    @Before
    public void start() {
        server = Steps.server();
        server.getStore().getPosts().clear();
        me = SignedIn.user(server, "Анна", "anna");
        friend = server.getStore().newUser("boris@example.org", "Борис", false);
        SUser stranger = server.getStore().newUser("vera@example.org", "Вера", false);
        server.getStore().getFriendships().add(new SFriendship("f-1", me.getId(), friend.getId(), "accepted", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"));
        for (int i = 10; i < 45; i++) {
            post("p" + i, i % 5 == 0 ? friend : stranger, "Пост " + i, "2026-01-01T00:00:" + i + "Z");
        }
        // The app reads its saved session at start.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private SPost post(String id, SUser author, String text, String at) {
        SPost p = new SPost(id, author.getId(), text, at);
        server.getStore().getPosts().put(id, p);
        return p;
    }

    interface Call {
        Object run(FeedManager fm, kotlin.coroutines.Continuation<Object> c);
    }

    @SuppressWarnings("unchecked")
    static Object await(FeedManager fm, Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run(fm, (kotlin.coroutines.Continuation<Object>) c));
    }

    static List<FeedPost> items(FeedManager fm, TabType tab) throws InterruptedException {
        for (int i = 0; i < 50 && fm.mainLoadingState.getValue(); i++) Thread.sleep(50);
        return tab == TabType.MAIN ? fm.mainItemsState.getValue() : fm.secondItemsState.getValue();
    }

    /** Comment a friend's post (its post screen has no body in the first commit); an empty comment is refused and counts nothing. Like and save: FeedScreenTest. */
    @Test
    public void likeSaveAndComment() throws Exception {
        FeedManager fm = new FeedManager();
        await(fm, (f, c) -> f.refreshFeed(TabType.SECOND, c));
        FeedPost post = items(fm, TabType.SECOND).get(0);
        SPost held = server.getStore().getPosts().get(post.id);
        await(fm, (f, c) -> f.fetchTabFeed(post.id, "Отличный фильм", "text", c));
        assertEquals(1, held.getComments().size());
        assertEquals(1, fm.secondItemsState.getValue().get(0).commentCount);
        assertEquals(1, (int) (Integer) await(fm, (f, c) -> f.fetchUnreadCount(post.id, 30, c)));
        try {
            await(fm, (f, c) -> f.fetchTabFeed(post.id, "", "text", c));
        } catch (Exception refused) {
            // 422: the comment has no text.
        }
        assertEquals(1, held.getComments().size());
        assertEquals(1, fm.secondItemsState.getValue().get(0).commentCount);
    }

    /** No screen offers it in the first commit: deleting one's own post removes it from the server and the feed; another's is refused. */
    @Test
    public void deleteOwnPost() throws Exception {
        post("mine", me, "Смотрю «Сталкер»", "2026-01-01T00:01:00Z");
        FeedManager fm = new FeedManager();
        await(fm, (f, c) -> f.refreshFeed(TabType.MAIN, c));
        assertEquals("mine", items(fm, TabType.MAIN).get(0).id);
        await(fm, (f, c) -> f.removePostsById("mine", c));
        assertFalse(server.getStore().getPosts().containsKey("mine"));
        assertFalse(fm.mainItemsState.getValue().stream().anyMatch(p -> p.id.equals("mine")));
        try {
            await(fm, (f, c) -> f.removePostsById("p44", c));
        } catch (Exception refused) {
            // 403: not the author.
        }
        assertTrue(server.getStore().getPosts().containsKey("p44"));
    }
}
