package unnamed.jobs.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.ui.ComposeViewHost;
import standin.server.BackendServer;
import standin.server.SUser;
import unnamed.Action;
import unnamed.AnimationState;
import unnamed.Composer;
import unnamed.Producer;
import unnamed.ProfileScreenKt;
import unnamed.PushAuthRepository;
import unnamed.host.SignedIn;
import unnamed.host.Steps;

/** J8: the account settings' data cards: delete all activity, then delete the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataTest {
    @Test
    public void clearActivityThenDeleteAccount() throws Exception {
        BackendServer server = Steps.server();
        SUser user = SignedIn.user(server, "Дина", "dina_del");
        String token = SignedIn.token();
        Steps.call(server, token, "POST", "posts", "{\"text\":\"Мой пост\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PushAuthRepository repository = PushAuthRepository.Companion.getInstance(activity);
        boolean[] deleted = {false};
        Function2<Object, Object, Unit> content = (c, changed) -> {
            ProfileScreenKt.AccountSettingsScreen((AnimationState) repository.getUserFlow().getValue(),
                (Action) (Producer) () -> deleted[0] = true, (Action) (Producer) () -> Unit.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost.setContent(activity, content);
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Удалить всю активность"));
        Screen.of(activity).clickable("Удалить всю активность").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Удалить всё"));
        Screen.of(activity).clickable("Удалить всё").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Активность удалена"));
        assertTrue(Screen.of(activity).texts().contains("Активность удалена"));
        assertTrue(server.getStore().getPosts().values().stream().noneMatch(p -> p.getAuthorId().equals(user.getId())));

        Screen.of(activity).clickable("Удалить аккаунт").click();
        Steps.waitFor(() -> Screen.of(activity).texts().contains("Удалить аккаунт?"));
        Screen.of(activity).clickable("Удалить навсегда").click();
        Steps.waitFor(() -> deleted[0]);
        assertTrue(deleted[0]);
        assertFalse(server.getStore().getUsers().containsKey(user.getId()));
        assertNull(SignedIn.token());
    }
}
