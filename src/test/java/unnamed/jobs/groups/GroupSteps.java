package unnamed.jobs.groups;

import org.robolectric.Robolectric;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import unnamed.host.Steps;

/** The groups tab as a signed-in user reaches it from the start: home, "Разделы", "Группы". */
final class GroupSteps {
    private GroupSteps() {
    }

    /** Starts MainActivity and opens the groups tab, waiting until it shows {@code shown}. */
    static MainActivity openGroups(String shown) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Главная"));
        Screen.of(activity).clickable("Разделы").click();
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Группы").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains(shown));
        return activity;
    }
}
