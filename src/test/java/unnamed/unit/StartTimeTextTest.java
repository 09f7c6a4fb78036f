package unnamed.unit;

import static org.junit.Assert.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.UiNode;
import unnamed.Composer;
import unnamed.DateFormatterFunction;
import unnamed.Marker;
import unnamed.SnapshotStateImpl;

/**
 * The first commit's start-time line (DateFormatterFunction, variant 0) shows "Начало фильма: "
 * and the formatted start time as a Text node; when the start time state changes, the next pass
 * shows the new time in the same node instead of adding one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTimeTextTest {
    @Test
    public void startTimeTextFollowsItsState() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        SnapshotStateImpl start = new SnapshotStateImpl(ZonedDateTime.of(2026, 12, 16, 20, 30, 0, 0, ZoneOffset.UTC), Marker.structuralPolicy);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            new DateFormatterFunction(formatter, start, (byte) 0).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
            return Unit.INSTANCE;
        };
        UiNode root = new UiNode();
        Composition composition = Composition.create(root, content);
        assertEquals(1, root.children.size());
        UiNode text = root.children.get(0);
        assertEquals("Начало фильма: 20:30", text.text);

        start.setValue(ZonedDateTime.of(2026, 12, 16, 21, 45, 0, 0, ZoneOffset.UTC));
        ShadowLooper.idleMainLooper();

        assertEquals(1, root.children.size());
        assertEquals(text, root.children.get(0));
        assertEquals("Начало фильма: 21:45", text.text);
        composition.dispose();
    }
}
