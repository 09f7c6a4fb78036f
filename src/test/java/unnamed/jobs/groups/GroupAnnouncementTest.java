/*
 * Checks that a group's owner can post an announcement tied to a watch room from the group page.
 * Vera creates the club through the API and Boris joins it with his own token before the app
 * opens. A first publish without a link leaves the club with no post; with a link the post lands
 * in "announcements", its room carries the link and the club, and Boris's own request returns the
 * text.
 */
package unnamed.jobs.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.server.BackendServer;
import standin.server.SPost;
import standin.server.SRoom;
import standin.server.SUser;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** A group's owner posts an announcement with a watch room from the group page; a blank link is refused first; a member sees it. */
@RunWith(RobolectricTestRunner.class)
public class GroupAnnouncementTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server from
     * Steps.server().
     */
    private final BackendServer server = Steps.server();

    @Test
    public void ownerPostsAnnouncementWithRoom() throws Exception {
        SUser boris = server.getStore().newUser("boris.ann@example.org", "Борис", false);
        SignedIn.user(server, "Вера", "vera.ann");
        // The signed-in token makes Vera the club's creator, so she can post announcements on its
        // page.
        String club = new JSONObject(Steps.call(server, SignedIn.token(), "POST", "groups", "{\"name\":\"Клуб анонсов\"}")).getString("id");
        String borisToken = server.getStore().issueToken(boris);
        Steps.call(server, borisToken, "POST", "groups/" + club + "/join", "{}");
        MainActivity activity = GroupSteps.openGroups("Ваши клубы");
        Screen.of(activity).clickable("Открыть группу").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Участники"));
        Screen.of(activity).clickable("Новое объявление").click();
        // The condition never holds, so each such wait only pauses between inputs, letting the
        // form take each one.
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Название").input("Сталкер");
        Steps.waitFor(() -> false);
        Screen.of(activity).textInput("Текст").input("Смотрим «Сталкера» вместе");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Опубликовать").click();
        Steps.waitFor(() -> false);
        // With the link still blank, no post for this club reaches the server.
        assertTrue(server.getStore().getPosts().values().stream().noneMatch(p -> club.equals(p.getGroupId())));

        Screen.of(activity).textInput("Ссылка").input("https://rutube.ru/video/stalker/");
        Steps.waitFor(() -> false);
        Screen.of(activity).clickable("Опубликовать").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Смотрим «Сталкера» вместе"));
        SPost post = server.getStore().getPosts().values().stream().filter(p -> club.equals(p.getGroupId())).findFirst().get();
        assertEquals("announcements", post.getSection());
        // The post names its room by code, and the store keys its rooms by that code.
        SRoom room = server.getStore().getRooms().get(post.getRoomCode());
        assertEquals("https://rutube.ru/video/stalker/", room.getVideoUrl());
        assertEquals(club, room.getGroupId());
        // Boris reads the posts with his own token, as a member, not through the screen.
        assertTrue(Steps.call(server, borisToken, "GET", "groups/" + club + "/posts", null).contains("Смотрим «Сталкера» вместе"));
    }
}
