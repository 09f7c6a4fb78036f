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

/** J41: "Редактировать профиль" saves the name, the about text and who sees what; a tag someone else holds is refused. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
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
        Screen.of(activity).textInput("").input("Лиза Кино");
        Screen.of(activity).textInput("Пара слов о себе").input("Люблю нуар");
        Screen.of(activity).clickable("Друзьям").click();
        Steps.waitFor(() -> true);
        Screen.of(activity).toggle("Часы вместе").toggle();
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Люблю нуар"));
        assertTrue(Screen.of(activity).texts().containsAll(java.util.List.of("Лиза Кино", "Люблю нуар", "@liza")));
        assertEquals("Лиза Кино", user.getDisplayName());
        assertEquals("Люблю нуар", user.getBio());
        assertEquals("friends", user.getVisibility().get("now_watching"));
        assertEquals("none", user.getVisibility().get("hours"));
    }

    /** J41: a Telegram link added in "Ссылки" is saved with "Готово" and comes back in the editor. */
    @Test
    public void savesLink() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Оля", "olya");
        MainActivity activity = openEditor(server, "olya");
        Screen.of(activity).clickable("Добавить").click();
        Steps.waitFor(() -> true);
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
        assertTrue(Screen.of(activity).controls().stream().anyMatch(c -> c.label.equals("Изменить или убрать")));
    }

    @Test
    public void takenTagRefused() throws Exception {
        BackendServer server = Steps.server();
        server.getStore().newUser("kino@example.org", "Кино", false).setUsername("kinoman");
        SUser user = SignedIn.user(server, "Миша", "misha");
        MainActivity activity = openEditor(server, "misha");
        Screen.of(activity).textInput("@").input("kinoman");
        Steps.waitFor(() -> true);
        Screen.of(activity).clickable("Готово").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Этот тег уже занят"));
        assertTrue(Screen.of(activity).texts().contains("Этот тег уже занят"));
        assertEquals("misha", user.getUsername());
    }
}
