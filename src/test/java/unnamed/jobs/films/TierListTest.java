/*
 * Drives the tier-list screens from home against the test server, checking both what the screen
 * shows and what the server's store holds. The helper walks from home through the own profile to
 * "Тир-листы", waiting for each label before clicking it. The first test makes a custom list, sees
 * a one-letter name save nothing, puts a film in tier S and reads it back from the store. The
 * second seeds a board and checks that a second move, made just after the first save is answered,
 * is stored too.
 */
package unnamed.jobs.films;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.TextInput;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/**
 * From the start: the own profile's "Тир-листы" opens the lists (WatchlistScreensKt.TierListSection,
 * its overlay with the first commit's ListsScreenContent); "Свой список" makes a list (a one-letter
 * name keeps "Сохранить" idle), the list opens its tiers, a film found by "Добавить фильм" goes to S,
 * and the server keeps the list and the board, which the lists show on return.
 */
@RunWith(RobolectricTestRunner.class)
public class TierListTest {
    /** From home: the own profile, then its "Тир-листы". */
    private static void openTierLists(MainActivity activity) throws Exception {
        // Each click waits first for its label, since each screen is composed only after the click
        // before it is processed.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Тир-листы"));
        Screen.of(activity).clickable("Тир-листы").click();
    }

    @Test
    public void customListWithAFilmInS() throws Exception {
        BackendServer server = Steps.server();
        SUser vera = SignedIn.user(server, "Вера", "vera");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTierLists(activity);
        // The lists' counter at "0 из 5" marks the lists as loaded with no list yet; after the
        // save below it reads "1 из 5".
        Steps.waitFor(() -> Screen.of(activity).texts().contains("0 из 5"));
        Screen.of(activity).clickable("Свой список").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Название"));
        TextInput name = Screen.of(activity).textInput("Название");
        name.input("Я");
        // Running the main looper lets the new name reach the form before the click.
        ShadowLooper.idleMainLooper();
        Screen.of(activity).clickable("Сохранить").click();
        ShadowLooper.idleMainLooper();
        // "Сохранить" still on screen means the form stayed open, and the empty boards store means
        // no request made a list.
        assertTrue(Screen.of(activity).texts().contains("Сохранить"));
        assertTrue(server.getStore().getBoards().isEmpty());

        // The same TextInput handle is reused, so the field keeps its place and only its text
        // changes.
        name.input("Любимое");
        ShadowLooper.idleMainLooper();
        Screen.of(activity).clickable("Сохранить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("1 из 5"));
        assertTrue(Screen.of(activity).texts().contains("Любимое"));
        // The boards store was checked empty before this save, so its first value is the list just
        // made.
        Map<String, String> list = server.getStore().getBoards().values().iterator().next();
        assertEquals("Любимое", list.get("title"));

        Screen.of(activity).clickable("Любимое").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Добавить фильм"));
        Screen.of(activity).clickable("Добавить фильм").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Фильм"));
        Screen.of(activity).textInput("Фильм").input("Матр");
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Матрица"));
        Screen.of(activity).clickable("Матрица").click();
        Screen.of(activity).clickable("S").click();
        // A tier list is stored under the user's id, a colon and the list's key, as in the second
        // test's id plus ":movies" for the film list.
        String key = vera.getId() + ":" + list.get("key");
        // The null check comes first because the tier list exists in the store only after the
        // first save reaches the server.
        Steps.waitFor(() -> server.getStore().getTierLists().get(key) != null && !server.getStore().getTierLists().get(key).get("S").isEmpty());
        // "603" is the id under which the server holds "Матрица", as the second test's seeded
        // board shows.
        assertEquals(List.of("603"), server.getStore().getTierLists().get(key).get("S"));
        List<String> texts = Screen.of(activity).texts();
        // lastIndexOf takes the board's own labels, the last on screen, so "Матрица" lying after
        // "S" and before "A" puts it in the S row.
        assertTrue(texts.toString(), texts.lastIndexOf("Матрица") > texts.lastIndexOf("S") && texts.lastIndexOf("Матрица") < texts.lastIndexOf("A"));

        // Back on the lists, the list's card counts the films on its board.
        Screen.of(activity).clickable("Назад").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("На доске: 1"));
        assertTrue(Screen.of(activity).texts().contains("На доске: 1"));
    }

    @Test
    public void aMoveMadeAsTheLastSaveEndsIsSavedToo() throws Exception {
        BackendServer server = Steps.server();
        SUser vera = SignedIn.user(server, "Вера", "vera");
        // "movies" is the key of the built-in film list, so seeding it makes "Фильмы" show one
        // film before the app starts.
        String key = vera.getId() + ":movies";
        server.getStore().getTierLists().put(key, Map.of("S", List.of("603")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        openTierLists(activity);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("1 фильм"));
        // The control's label joins the list's title and its film count.
        Screen.of(activity).clickable("Фильмы 1 фильм").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Матрица"));
        Screen.of(activity).clickable("Матрица").click();
        Screen.of(activity).clickable("A").click();
        // The server keeps the move to A and answers before the app has taken the answer in.
        for (int i = 0; i < 50 && !List.of("603").equals(server.getStore().getTierLists().get(key).get("A")); i++) {
            Thread.sleep(100);
        }
        // The half second lets the app's save finish before the next move starts.
        Thread.sleep(500);
        Screen.of(activity).clickable("Матрица").click();
        Screen.of(activity).clickable("B").click();
        // B holding "603" proves the move made as the first save ended was sent and stored as
        // well.
        Steps.waitFor(() -> List.of("603").equals(server.getStore().getTierLists().get(key).get("B")));
        assertEquals(List.of("603"), server.getStore().getTierLists().get(key).get("B"));
    }
}
