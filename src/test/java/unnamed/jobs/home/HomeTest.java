package unnamed.jobs.home;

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
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The home screen after a signed-in start: the bottom bar's tabs and menus, the top bar's routes. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        SignedIn.user(Steps.server(), "Анна", "anna");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> labels().contains("Главная"));
    }

    private List<String> labels() {
        return Screen.of(activity).controls().stream().map(c -> c.label).toList();
    }

    private void press(String label) throws Exception {
        Screen.of(activity).clickable(label).click();
        Steps.waitFor(() -> false);
    }

    /** The bar switches tabs: only the home tab has the top bar; back on another tab returns home. */
    @Test
    public void barSwitchesTabs() throws Exception {
        assertTrue(labels().containsAll(List.of("Поиск", "Сообщения", "Уведомления", "Главная", "Комнаты", "Создать", "Профиль", "Разделы")));
        press("Комнаты");
        assertFalse(labels().contains("Поиск"));
        press("Главная");
        assertTrue(labels().contains("Поиск"));
        press("Профиль");
        assertFalse(labels().contains("Поиск"));
        press("back");
        assertTrue(labels().contains("Поиск"));
    }

    /**
     * "+" opens the create menu (ItemListContent2: each row is known by its title and the line under
     * it); its close button closes it; "Создать пост" opens the compose sheet over home.
     */
    @Test
    public void createMenuOpensItsRoutes() throws Exception {
        String post = "Создать пост Текст, фото, фильм или опрос";
        press("Создать");
        assertTrue(labels().containsAll(List.of("Оценить Фильм или сериал — оценка и отзыв", post, "Создать комнату Смотреть вместе с друзьями")));
        press("Закрыть");
        assertFalse(labels().contains(post));
        press("Создать");
        press(post);
        assertFalse(labels().contains("Главная"));
    }

    /** The top bar opens search and messages; back returns to home. */
    @Test
    public void topBarOpensRoutes() throws Exception {
        press("Поиск");
        assertTrue(Screen.of(activity).texts().contains("Что посмотрим?"));
        press("back");
        press("Сообщения");
        assertTrue(Screen.of(activity).texts().contains("Пока нет переписок"));
        press("back");
        assertEquals(List.of("Поиск", "Сообщения", "Уведомления"), labels().subList(0, 3));
    }

    /** "Разделы" -> "Настройки" shows the settings list; a section opens with the current settings, back returns to the list. */
    @Test
    public void sectionsOpenSettings() throws Exception {
        press("Разделы");
        assertTrue(labels().containsAll(List.of("Настройки", "Друзья", "Группы")));
        press("Настройки");
        List<String> texts = Screen.of(activity).texts();
        assertTrue(texts.containsAll(List.of("Конфиденциальность", "Говорилка", "ПРИЛОЖЕНИЕ", "Язык", "Русский", "О приложении")));
        assertFalse(labels().contains("Поиск"));
        press("Интерфейс");
        assertFalse(Screen.of(activity).texts().contains("Говорилка"));
        assertFalse(labels().contains("Главная"));
        press("Назад");
        assertTrue(Screen.of(activity).texts().contains("Говорилка"));
        assertTrue(labels().contains("Главная"));
    }
}
