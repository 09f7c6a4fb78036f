package unnamed.jobs.rooms;

import android.app.Activity;

import java.util.function.Consumer;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.ui.ComposeViewHost;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.ThemeStore;
import unnamed.ix5;
import unnamed.s00;
import unnamed.sn6;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The room jobs' shared steps: Anna's film room made on the server, a room created from a link or joined by its code from home, a room screen part composed in the app's theme. */
public final class RoomSteps {
    private RoomSteps() {
    }

    /** From home: "Комнаты" → "Создать комнату", a name and a video link → the room screen; the owner's new room on the server. */
    static SRoom createFromLink(Activity activity, BackendServer server, SUser owner) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комнаты"));
        Screen.of(activity).clickable("Комнаты").click();
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Создать комнату").click();
        Steps.waitFor(() -> false);
        input(activity, 1).input("Вечер кино");
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Ссылка").input("https://rutube.ru/video/abc/");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Создать комнату").click();
        SRoom[] room = new SRoom[1];
        Steps.waitFor(() -> (room[0] = server.getStore().getRooms().values().stream()
            .filter(r -> r.getOwnerId().equals(owner.getId())).findFirst().orElse(null)) != null && Screen.of(activity).texts().contains("Отправить"));
        return room[0];
    }

    /** On the server: Anna, signed in under a new tag, owns the room "Вечер кино" made from film.mp4, with the given links queued after it; its code. */
    static String filmRoom(BackendServer server, String tag, String... queued) throws Exception {
        SignedIn.user(server, "Анна", tag + System.nanoTime());
        String code = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "rooms",
                "{\"name\":\"Вечер кино\",\"video_url\":\"https://media.example.org/film.mp4\"}")).getString("id");
        for (String link : queued) {
            Steps.call(server, SignedIn.token(), "POST", "rooms/" + code + "/queue", "{\"source\":\"" + link + "\"}");
        }
        return code;
    }

    /** From home: "Комнаты", the code typed into the join field, "Войти". */
    static void joinByCode(Activity activity, String code) throws Exception {
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Комнаты"));
        Screen.of(activity).clickable("Комнаты").click();
        Steps.waitFor(() -> false);
        input(activity, 1).input(code);
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Войти").click();
    }

    /** The index-th text field on the screen, in tree order. */
    static standin.compose.TextInput input(Activity activity, int index) {
        return (standin.compose.TextInput) standin.compose.Screen.of(activity).controls().stream()
            .filter(c -> c.handler instanceof standin.compose.TextInput).skip(index).findFirst().get().handler;
    }

    /** Composes a part of the app's screens inside the app's theme, as MainActivity does around its launch screen. */
    public static void themed(Activity activity, Consumer<Composer> screen) {
        ThemeStore.load(activity);
        ComposeViewHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            s00.c(ix5.d.provides(ThemeStore.MODE.getValue()), sn6.x(1, (Function2<Object, Object, Object>) (themed, f) -> {
                ComposeHelpers.ThemedSection(true, sn6.x(2, (Function2<Object, Object, Object>) (c, f2) -> {
                    screen.accept((Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) themed), (Composer) themed, 0);
                return Unit.INSTANCE;
            }, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
