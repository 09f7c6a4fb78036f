/*
 * Walks through making a group from the groups tab and renaming it. The store's groups are cleared
 * and Boris made Anna's accepted friend, so the form offers him for invitation. An attempt without
 * a name must leave the store empty with the form open; then a named, closed group with Boris
 * invited is created and checked in the store. The owner then opens the group page, reaches its
 * settings through an unlabelled button and renames the group, which the server's group object and
 * the page both show.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Clickable;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SFriendship;
import standin.server.SGroup;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** The groups tab's "Создать группу" opens the group form; an empty name creates nothing; a named, closed group with a friend invited is made; "Настройки группы" renames it. */
@RunWith(RobolectricTestRunner.class)
public class GroupCreateTest {
    private final BackendServer server = Steps.server();

    @Test
    public void createAndEditAGroup() throws Exception {
        // Clearing the groups makes the empty tab's "Соберите свой киноклуб" appear and lets the
        // size check below see only this group.
        server.getStore().getGroups().clear();
        SUser boris = server.getStore().newUser("boris.create@example.org", "Борис", false);
        SUser anna = SignedIn.user(server, "Анна", "anna.create");
        // The friendship is "accepted", so Boris is listed in the form as a friend to invite.
        server.getStore().getFriendships().add(new SFriendship("f-create", anna.getId(), boris.getId(), "accepted", "2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"));
        MainActivity activity = GroupSteps.openGroups("Соберите свой киноклуб");
        Screen.of(activity).clickable("Создать группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Борис"));

        // Without a name "Создать группу" makes nothing.
        Screen.of(activity).clickable("Создать группу").click();
        // The condition never holds, so this only gives a nameless create time to take effect
        // before checking.
        Steps.waitFor(() -> false);
        assertTrue(server.getStore().getGroups().isEmpty());
        assertTrue(Screen.of(activity).texts().contains("Приватность группы"));

        Screen.of(activity).textInput("Название группы").input("Нуар по средам");
        Screen.of(activity).clickable("Закрытая").click();
        Screen.of(activity).clickable("Борис").click();
        // "Выбрано: 1" confirms Boris is picked before the group is created.
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Выбрано: 1"));
        Screen.of(activity).clickable("Создать группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Ваши клубы"));
        assertEquals(1, server.getStore().getGroups().size());
        // The store has exactly one group, so the first value is the one just made.
        SGroup group = server.getStore().getGroups().values().iterator().next();
        assertEquals("Нуар по средам", group.getName());
        assertTrue(group.isPrivate());
        assertTrue(group.getInvited().contains(boris.getId()));
        assertTrue(Screen.of(activity).texts().contains("Нуар по средам"));

        // The owner renames it from the group's page.
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Настройки группы"));
        // "Настройки группы": its button (after the members row's) shows no label of its own.
        ((Clickable) Screen.of(activity).controls().stream().filter(c -> c.label.isEmpty()).skip(1).findFirst().get().handler).click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Сохранить"));
        Screen.of(activity).textInput("Название группы").input("Нуар по четвергам");
        Screen.of(activity).clickable("Сохранить").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Нуар по четвергам"));
        // The SGroup read from the store after creation carries the new name.
        assertEquals("Нуар по четвергам", group.getName());
        assertTrue(Screen.of(activity).texts().contains("Участники"));
    }
}
