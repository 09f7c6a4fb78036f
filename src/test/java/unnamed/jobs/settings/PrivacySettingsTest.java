package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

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

/** Home, "Разделы", "Настройки", "Конфиденциальность": the server's settings show; a new choice, picked from a row's options, is saved on the server and shown after a restart. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    private static MainActivity openPrivacy() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String[] step : new String[][] {{"Разделы", "Настройки"}, {"Настройки", "Конфиденциальность"}, {"Конфиденциальность", "Кто может мне писать"}}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> step[0].equals(c.label)));
            Screen.of(activity).clickable(step[0]).click();
            Steps.waitFor(() -> Screen.of(activity).toString().contains(step[1]));
        }
        Steps.waitFor(() -> !Screen.of(activity).texts().contains("Загружаем текущие настройки…"));
        return activity;
    }

    @Test
    public void messagePrivacyIsSavedOnTheServer() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Гриша", "grisha_priv");
        user.getPrivacy().put("privacy_invite", "none");
        MainActivity activity = openPrivacy();
        assertEquals(List.of("Все", "Никто"), choices(activity));

        // The first row's field opens its options; the one pressed is saved.
        Screen.of(activity).clickable("Все").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Только друзья"));
        Screen.of(activity).clickable("Только друзья").click();
        Steps.waitFor(() -> "friends".equals(user.getPrivacy().get("privacy_dm")));
        assertEquals("friends", user.getPrivacy().get("privacy_dm"));
        assertEquals("none", user.getPrivacy().get("privacy_invite"));

        MainActivity restarted = openPrivacy();
        assertEquals(List.of("Только друзья", "Никто"), choices(restarted));
    }

    /** "Типы контента": the types chosen in its dialog and confirmed with "Готово" are saved on the server and shown in the row after a restart. */
    @Test
    public void contentTypesAreSavedOnTheServer() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Ира", "ira_types");
        MainActivity activity = openPrivacy();
        for (String label : new String[] {"Типы контента", "Сериалы", "Аниме", "Готово"}) {
            Steps.waitFor(() -> Screen.of(activity).controls().stream().anyMatch(c -> c.label != null && c.label.startsWith(label)));
            Screen.of(activity).clickable(label).click();
        }
        Steps.waitFor(() -> String.valueOf(user.getPrivacy().get("content_types")).equals("[\"series\",\"anime\"]"));
        assertEquals("[\"series\",\"anime\"]", String.valueOf(user.getPrivacy().get("content_types")));

        MainActivity restarted = openPrivacy();
        Steps.waitFor(() -> Screen.of(restarted).texts().contains("Сериалы, Аниме"));
        assertEquals(List.of("Сериалы, Аниме"), Screen.of(restarted).texts().stream().filter(t -> t.contains("Сериалы")).collect(Collectors.toList()));
    }

    /** The option each row's field shows ("Кто может мне писать", then "Кто может звать в комнату"). */
    private static List<String> choices(MainActivity activity) {
        List<String> options = List.of("Все", "Только друзья", "Никто");
        return Screen.of(activity).controls().stream().map(c -> c.label).filter(options::contains).collect(Collectors.toList());
    }
}
