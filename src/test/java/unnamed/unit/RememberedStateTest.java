package unnamed.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Composition;
import standin.compose.UiNode;
import unnamed.Composer;
import unnamed.DraggableModifiers;
import unnamed.Marker;
import unnamed.SnapshotStateImpl;
import unnamed.db1;
import unnamed.ry1;

/**
 * The first commit's rememberDraggableState remembers its draggable state and keeps the newest
 * onDelta in a remembered updated-state. Writing a state that the content reads makes the body run
 * again on the main looper; the draggable state must be the same object and must call the new
 * onDelta.
 */
@RunWith(RobolectricTestRunner.class)
public class RememberedStateTest {
    @Test
    public void recompositionKeepsTheRememberedStateAndHandsOnTheNewOnDelta() {
        List<Object> firstDeltas = new ArrayList<>();
        List<Object> secondDeltas = new ArrayList<>();
        ry1 first = delta -> firstDeltas.add(delta);
        ry1 second = delta -> secondDeltas.add(delta);
        SnapshotStateImpl onDelta = new SnapshotStateImpl(first, Marker.structuralPolicy);
        List<db1> remembered = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            remembered.add(DraggableModifiers.rememberDraggableState((ry1) onDelta.getValue(), composer));
            return Unit.INSTANCE;
        };
        Composition composition = Composition.create(new UiNode(), content);
        remembered.get(0).dispatchRawDelta(3f);

        onDelta.setValue(second);
        ShadowLooper.idleMainLooper();

        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        remembered.get(1).dispatchRawDelta(5f);
        assertEquals(List.of(3f), firstDeltas);
        assertEquals(List.of(5f), secondDeltas);
        composition.dispose();
    }
}
