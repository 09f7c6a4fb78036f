/*
 * Votes in a poll by running the poll card's action object directly rather than through the
 * screen. The poll is created on the server, fetched as the app sees it, and handed to a
 * ScopedAction with separate states for result, selection and error. The result state receives the
 * updated poll once the vote is counted. A second action built from that voted poll must leave the
 * server's vote unchanged.
 */
package unnamed.jobs.feed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.server.BackendServer;
import standin.server.SPoll;
import standin.server.SUser;
import unnamed.Api;
import unnamed.FeedPollDto;
import unnamed.FeedRepository;
import unnamed.PollChoice;
import unnamed.PollRepository;
import unnamed.ScopedAction;
import unnamed.SnapshotStateImpl;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** A poll vote through the poll card's vote action (ScopedAction kind 2, StateActionJob) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PollJobTest {
    private BackendServer server;
    private SUser me;

    @Before
    public void start() {
        server = Steps.server();
        me = SignedIn.user(server, "Анна", "anna");
        // Building the activity makes the app load the saved session, which the API calls below
        // use.
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    /** A vote in a feed poll goes through the poll card's action to the server, which counts it; a second tap once voted sends nothing. */
    @Test
    @SuppressWarnings("unchecked")
    public void voteInFeedPoll() throws Exception {
        SPoll held = new SPoll("poll-1", "Что смотрим?", List.of(Map.of("id", "o1", "text", "Комедию"), Map.of("id", "o2", "text", "Драму")), "2026-01-01T00:00:00Z");
        server.getStore().getPolls().put(held.getId(), held);
        FeedPollDto poll = (FeedPollDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Api.e().b(FeedRepository.class).getFeedPoll("poll-1", (kotlin.coroutines.Continuation<Object>) c));
        SnapshotStateImpl result = new SnapshotStateImpl(null, null);
        SnapshotStateImpl selection = new SnapshotStateImpl(null, null);
        SnapshotStateImpl error = new SnapshotStateImpl(null, null);
        // options.get(1) is the second option, o2, so the server should record o2 for this user.
        new ScopedAction(poll, (PollChoice) poll.options.get(1), GlobalScope.INSTANCE, selection, error, new PollRepository(), result).produce();
        // Waits up to 50 rounds of 50 ms, about 2.5 seconds, idling the main looper so the
        // action's result can be posted.
        for (int i = 0; i < 50 && result.getValue() == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        FeedPollDto voted = (FeedPollDto) result.getValue();
        assertEquals("o2", voted.myOptionId);
        assertEquals(1, voted.totalVotes);
        assertEquals("o2", held.getVotes().get(me.getId()));
        assertEquals(null, error.getValue());
        new ScopedAction(voted, (PollChoice) voted.options.get(0), GlobalScope.INSTANCE, selection, error, new PollRepository(), result).produce();
        // No state changes when no vote is sent, so there is nothing to wait on, and a fixed 300
        // ms pause replaces a wait.
        Thread.sleep(300);
        assertEquals("o2", held.getVotes().get(me.getId()));
    }
}
