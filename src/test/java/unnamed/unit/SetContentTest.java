package unnamed.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.UiNode;
import standin.compose.ui.ComposeViewHost;
import unnamed.ModifierCompanion;
import unnamed.SpacerContent;

/**
 * setContent on the activity composes the first commit's content over a root node that the screen
 * reader finds on the activity: the box that SpacerContent emits keeps its size modifier. Setting
 * new content replaces the old tree instead of adding to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SetContentTest {
    @Test
    public void setContentComposesTheContentAndANewContentReplacesIt() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ComposeViewHost.setContent(activity, new SpacerContent(12f, 8f));
        UiNode root = Screen.of(activity).root();
        assertEquals(1, root.children.size());
        assertEquals(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 12f, 8f), root.children.get(0).modifier);

        ComposeViewHost.setContent(activity, new SpacerContent(20f, 4f));
        assertSame(root, Screen.of(activity).root());
        assertEquals(1, root.children.size());
        assertEquals(androidx.compose.foundation.layout.d.q(ModifierCompanion.INSTANCE, 20f, 4f), root.children.get(0).modifier);
    }
}
