package unnamed.jobs.r4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;

import standin.server.BackendServer;
import standin.server.SRating;
import standin.server.SUser;
import unnamed.AuthorInfo;
import unnamed.FilmItem;
import unnamed.FilmRepository;
import unnamed.HttpException;
import unnamed.MoodPickRepository;
import unnamed.MutableValues;
import unnamed.QuizViewModel;
import unnamed.WatchMoodDto;
import unnamed.RatingDto;
import unnamed.SaveRatingCoroutineKt;
import unnamed.ValueSetter;
import unnamed.host.SignedIn;

/** J22 and J24 through the app's FilmRepository and its rating coroutine, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FilmJobsTest {
    /** One server for the class: the app keeps its HTTP clients (and their base URL) for the process. */
    private static BackendServer server;
    private SUser user;
    private MainActivity activity;

    @Before
    public void start() {
        if (server == null) {
            server = new BackendServer().start().useForApp();
        }
        user = SignedIn.user(server, "Анна", "anna");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    @AfterClass
    public static void stop() {
        server.shutdown();
        server = null;
    }

    /** J22: a title finds its films; an empty query makes no request and the popular list stands in for it. */
    @Test
    @SuppressWarnings("unchecked")
    public void searchFindsFilmsAndPopularFillsAnEmptyQuery() throws Exception {
        FilmRepository repository = new FilmRepository();
        List<FilmItem> hits = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.searchMovies("  матри ", c));
        assertEquals(1, hits.size());
        assertEquals("Матрица", hits.get(0).title);
        assertEquals("1999", hits.get(0).year);
        List<FilmItem> none = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.searchMovies("   ", c));
        assertTrue(none.isEmpty());
        List<FilmItem> popular = (List<FilmItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.fetchPopularMovies(c));
        assertTrue(popular.size() > 5);
    }

    /** J24: a rating with review and spoiler flag is saved; a score out of range is refused and shown as an error. */
    @Test
    @SuppressWarnings("unchecked")
    public void ratingIsSavedAndAnOutOfRangeScoreShowsAnError() throws Exception {
        FilmRepository repository = new FilmRepository();
        AuthorInfo film = new AuthorInfo("film-603", 603, "Матрица", 1999, null, null, null, null, 0);
        List<RatingDto> saved = new ArrayList<>();
        boolean[] dismissed = {false};
        ValueSetter review = MutableValues.of("Классика");
        ValueSetter spoiler = MutableValues.of(true);
        ValueSetter error = MutableValues.of(null);
        ValueSetter saving = MutableValues.of(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveRatingCoroutineKt.saveRatingCoroutine(repository, film, 9,
            r -> { saved.add(r); return Unit.INSTANCE; }, () -> { dismissed[0] = true; return Unit.INSTANCE; }, review, spoiler, error, saving, c));
        assertEquals(1, saved.size());
        assertEquals(9, saved.get(0).score);
        assertTrue(dismissed[0]);
        assertNull(error.getValue());
        assertFalse((Boolean) saving.getValue());
        SRating stored = server.getStore().getRatings().stream().filter(r -> r.getUserId().equals(user.getId())).findFirst().get();
        assertEquals("Классика", stored.getReview());
        assertTrue(stored.getSpoiler());

        saving.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveRatingCoroutineKt.saveRatingCoroutine(repository, film, 11,
            r -> { saved.add(r); return Unit.INSTANCE; }, () -> Unit.INSTANCE, review, spoiler, error, saving, c));
        assertEquals(1, saved.size());
        assertTrue(String.valueOf(error.getValue()), String.valueOf(error.getValue()).startsWith("Не удалось сохранить оценку."));
        assertEquals(9, stored.getScore());
    }

    /** J30: the own watch mood is set on the server and cleared; clearing it again is refused and keeps nothing. */
    @Test
    public void watchMoodIsSetAndCleared() throws Exception {
        MoodPickRepository moods = MoodPickRepository.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> moods.fetchPick("horror", "evening", c));
        WatchMoodDto mine = moods.getCurrentPick().getValue();
        assertEquals("horror", mine.genre);
        assertEquals("evening", server.getStore().getMoods().get(user.getId()).get("when"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> moods.clearPick(c));
        assertNull(moods.getCurrentPick().getValue());
        assertFalse(server.getStore().getMoods().containsKey(user.getId()));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> moods.clearPick(c));
            fail("a second clear is refused");
        } catch (HttpException expected) {
            assertNull(moods.getCurrentPick().getValue());
        }
    }

    /** J28: the solo swipe deck loads its first page of cards from the server. */
    @Test
    public void soloDeckLoadsCards() throws Exception {
        QuizViewModel deck = new QuizViewModel(null);
        deck.load();
        for (int i = 0; i < 50 && deck.getCards().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(5, deck.getCards().size());
        assertEquals(2, deck.getPage());
    }
}
