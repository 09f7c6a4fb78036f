/*
 * Covers the profile editor; each test signs in a fresh user and opens the editor through
 * openEditor. The saving tests press "Готово" and check the result in two places: against the
 * SUser object in the store, and on screen. On screen the check is either text or, for images,
 * shows, which searches the rendered node tree for a node whose "model" is the saved URL. Two
 * tests reopen the editor after saving to see the values come back.
 */
package unnamed.jobs.profile;

import static org.junit.Assert.assertEquals;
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

/** "Редактировать профиль" saves the name, the about text and who sees what; a tag someone else holds is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * Waits for the bar's "Профиль" before pressing it, then for the user's own tag so the profile
     * has loaded. It returns only once "Кто что видит" shows that the editor is open.
     */
    private MainActivity openEditor(BackendServer server, String tag) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Профиль"));
        Screen.of(activity).clickable("Профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("@" + tag));
        Screen.of(activity).clickable("Редактировать профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кто что видит"));
        return activity;
    }

    @Test
    public void savesNameBioAndVisibility() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Лиза", "liza");
        MainActivity activity = openEditor(server, "liza");
        // The name field carries no label, so it is looked up by the empty string.
        Screen.of(activity).textInput("").input("Лиза Кино");
        Screen.of(activity).textInput("Пара слов о себе").input("Люблю нуар");
        // Going by the asserts below, "Друзьям" sets now_watching to friends and toggling "Часы
        // вместе" sets hours to none, both in the user's visibility map.
        Screen.of(activity).clickable("Друзьям").click();
        Steps.waitFor(() -> true);
        Screen.of(activity).toggle("Часы вместе").toggle();
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Люблю нуар"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Лиза Кино", "Люблю нуар", "@liza")));
        // These read the SUser object itself, so they hold only if the save reached the store and
        // not just the screen.
        assertEquals("Лиза Кино", user.getDisplayName());
        assertEquals("Люблю нуар", user.getBio());
        assertEquals("friends", user.getVisibility().get("now_watching"));
        assertEquals("none", user.getVisibility().get("hours"));
    }

    /** A Telegram link added in "Ссылки" is saved with "Готово" and comes back in the editor. */
    @Test
    public void savesLink() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Оля", "olya");
        MainActivity activity = openEditor(server, "olya");
        Screen.of(activity).clickable("Добавить").click();
        Steps.waitFor(() -> true);
        // The field added by "Добавить" has no label, so every unlabelled text input is gathered
        // in screen order and the second one is taken. The test relies on the link field being
        // that second one.
        java.util.List<Screen.Control> fields = new java.util.ArrayList<>();
        for (Screen.Control c : Screen.of(activity).controls()) {
            if (c.handler instanceof standin.compose.TextInput && c.label.isEmpty()) fields.add(c);
        }
        ((standin.compose.TextInput) fields.get(1).handler).input("t.me/olya_kino");
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Кто что видит"));
        assertEquals(java.util.List.of("t.me/olya_kino"), user.getLinks());
        Screen.of(activity).clickable("Редактировать профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кто что видит"));
        // On reopening, the saved link is recognised by its "Изменить или убрать" control.
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> c.label.equals("Изменить или убрать")));
    }

    @Test
    public void takenTagRefused() throws Exception {
        BackendServer server = Steps.server();
        // Another user already holds the tag "kinoman" before the signed-in user exists.
        server.getStore().newUser("kino@example.org", "Кино", false).setUsername("kinoman");
        SUser user = SignedIn.user(server, "Миша", "misha");
        MainActivity activity = openEditor(server, "misha");
        Screen.of(activity).textInput("@").input("kinoman");
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Этот тег уже занят"));
        assertTrue(Screen.of(activity).texts().contains("Этот тег уже занят"));
        // The refusal leaves the stored tag as it was.
        assertEquals("misha", user.getUsername());
    }

    /** An avatar picked in "Галерея аватарок" is saved with "Готово" and shown on the profile. */
    @Test
    public void savesAvatarFromGallery() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Ира", "ira");
        MainActivity activity = openEditor(server, "ira");
        Screen.of(activity).clickable("Сменить аватар").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выбрать из галереи"));
        Screen.of(activity).clickable("Выбрать из галереи").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Тёмный"));
        // The avatar is chosen in two steps, a category and then a picture in it. The expected URL
        // below is the server's API base plus that picture's path.
        Screen.of(activity).clickable("Тёмный").click();
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Аватар 1").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Галерея аватарок"));
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Кто что видит"));
        String url = server.getApiBase() + "avatars/dark-short-glasses.png";
        assertEquals(url, user.getAvatarUrl());
        // The URL must also appear as an image model in the rendered tree, not only in the store.
        assertTrue(shows(Screen.of(activity).root(), url));
    }

    /** A photo picked for the cover ("Добавить обложку", "Выбрать фото") passes the crop, is saved with "Готово" and shown on the profile. */
    @Test
    public void savesCoverFromPhoto() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Гоша", "gosha");
        MainActivity activity = openEditor(server, "gosha");
        Screen.of(activity).clickable("Добавить обложку").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выбрать фото"));
        Screen.of(activity).clickable("Выбрать фото").click();
        Steps.waitFor(() -> true);
        // Robolectric records the activity started for a result; its request code is needed to
        // hand the result back through ResultLauncher.deliver.
        int code = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode;
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/1");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A 64 by 32 ARGB bitmap compressed to PNG gives real image bytes. The shadow content
        // resolver returns these bytes for the content URI, so the app can read the chosen photo.
        android.graphics.Bitmap.createBitmap(64, 32, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(photo, new java.io.ByteArrayInputStream(png.toByteArray()));
        // Delivers RESULT_OK with the URI as data, after which the crop screen with "Поставить
        // обложку" is expected.
        unnamed.ResultLauncher.deliver(code, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo));
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Поставить обложку"));
        Screen.of(activity).clickable("Поставить обложку").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Поставить обложку"));
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Кто что видит"));
        // No exact cover URL is expected; only its presence and its use as an image model are
        // checked.
        assertTrue(user.getCoverUrl() != null);
        assertTrue(shows(Screen.of(activity).root(), user.getCoverUrl()));
    }

    /** Films found through "Добавить любимый фильм", one made first, are saved as favourites with "Готово" and come back in the editor. */
    @Test
    public void savesFavouriteFilms() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Дина", "dina");
        MainActivity activity = openEditor(server, "dina");
        // Each pair is a search prefix and the full title expected among the results. The picker
        // counts as closed once its "Фильм" field is gone.
        for (String[] film : new String[][] {{"Интер", "Интерстеллар"}, {"Матр", "Матрица"}}) {
            Screen.of(activity).clickable("Добавить любимый фильм").click();
            Steps.waitFor(() -> Screen.of(activity).texts().contains("Фильм"));
            Screen.of(activity).textInput("Фильм").input(film[0]);
            Steps.waitFor(() -> Screen.of(activity).texts().contains(film[1]));
            Screen.of(activity).clickable(film[1]).click();
            Steps.waitFor(() -> !Screen.of(activity).texts().contains("Фильм"));
        }
        // The films were added in the other order, so the expected list checks that "Сделать
        // первым" on "Матрица" changed the saved order.
        Screen.of(activity).clickable("Матрица").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сделать первым"));
        Screen.of(activity).clickable("Сделать первым").click();
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Кто что видит"));
        assertEquals(java.util.List.of(603, 157336), user.getFavouriteFilms());
        Screen.of(activity).clickable("Редактировать профиль").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кто что видит"));
        // The counter "2 из 10" shows that both films were kept.
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Матрица", "Интерстеллар", "2 из 10")));
    }

    /** "Как меня видят" shows the preview of one's own profile with who sees what, and "Вернуться к правке" closes it. */
    @Test
    public void previewShowsAndCloses() throws Exception {
        BackendServer server = Steps.server();
        SignedIn.user(server, "Таня", "tanya");
        MainActivity activity = openEditor(server, "tanya");
        Screen.of(activity).clickable("Как меня видят").click();
        // The preview is recognised by its "Кому что видно" heading. That heading is gone again
        // once "Вернуться к правке" brings back the editor.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кому что видно"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Кому что видно", "Друзья", "Часы вместе")));
        Screen.of(activity).clickable("Вернуться к правке").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Кто что видит"));
        assertTrue(Screen.of(activity).texts().contains("Кто что видит"));
        assertTrue(!Screen.of(activity).texts().contains("Кому что видно"));
    }

    /**
     * Depth-first search from node. It returns true as soon as any node's "model" prop equals the
     * string, and false after the whole tree is walked without a match.
     */
    private static boolean shows(standin.compose.UiNode node, String model) {
        if (model.equals(node.props.get("model"))) return true;
        for (standin.compose.UiNode child : node.children) if (shows(child, model)) return true;
        return false;
    }
}
