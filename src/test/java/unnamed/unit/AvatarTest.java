/*
 * Renders MiscUtils.Avatar alone in the activity's compose host and reads the modifier chain of
 * the root's first child. That chain and a reference chain from MiscUtils.clip with m35.a are both
 * flattened into lists with foldIn. The avatar's elements are then checked for every clip element,
 * a background LayoutElement with the colour and m35.a, and some element named "border".
 */
package unnamed.unit;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.eposcomics.vmeste.MainActivity;
import standin.compose.Screen;
import standin.compose.foundation.LayoutElement;
import standin.compose.ui.ComposeViewHost;
import unnamed.Composer;
import unnamed.MiscUtils;
import unnamed.m35;

/** MiscUtils.Avatar with a colour and showBorder set: the avatar is clipped round, filled with the colour and bordered. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
    @Test
    public void colourAndBorderAreDrawnOnACircle() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The colour is passed as a long. The background element must carry this same value.
        long color = 0xFF3366CCL;
        ComposeViewHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MiscUtils.Avatar(null, 40.0F, "Анна", null, color, true, (Composer) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> elements = new ArrayList<>();
        ((androidx.compose.ui.Modifier) Screen.of(activity).root().children.get(0).modifier).foldIn(kotlin.Unit.INSTANCE, (acc, element) -> {
            elements.add(element);
            return acc;
        });
        List<Object> clip = new ArrayList<>();
        MiscUtils.clip(androidx.compose.ui.Modifier.Companion, m35.a).foldIn(kotlin.Unit.INSTANCE, (acc, element) -> {
            clip.add(element);
            return acc;
        });
        // Each assertion uses the flattened chain as its message, so a failure shows what the
        // avatar carries. The contains checks depend on the elements' equals.
        assertTrue(elements.toString(), elements.containsAll(clip));
        assertTrue(elements.toString(), elements.contains(new LayoutElement("background", color, m35.a)));
        assertTrue(elements.toString(), elements.stream().anyMatch(e -> e instanceof LayoutElement && ((LayoutElement) e).getName().equals("border")));
    }
}
