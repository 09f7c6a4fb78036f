/*
 * Stand-in for library helpers the minified build merged under one name (SwitchLambda2's uses):
 * attach hands a pointer event to a velocity tracker (Compose UI's addPointerInputChange, here the
 * DragTracker stand-in), closeQuietly closes a stream and ignores the failure, and lerp packs a
 * layer's transform origin from its two fractions (Compose UI's TransformOrigin(pivotX, pivotY)).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void attach(DragTracker tracker, PointerEvent event) {
        tracker.addPointerEvent(event);
    }

    public static void closeQuietly(AutoCloseable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A failed close is not reported, as the name says.
        }
    }

    public static long lerp(float pivotFractionX, float pivotFractionY) {
        return standin.compose.ui.Units.packFloats(pivotFractionX, pivotFractionY);
    }
}
