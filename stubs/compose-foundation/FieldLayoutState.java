/* Stand-in for Compose foundation's LegacyTextFieldState under the name SelectionGestureHandler reads it by: the coordinates of the laid-out field (null until it is laid out, which never happens on this host) whether the floating toolbar is to show and whether the field has the focus. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;

public class FieldLayoutState {
    public LayoutCoordinates coordinates;
    public final MutableState<Boolean> toolbarVisible = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeKt.structuralEqualityPolicy());

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    /** hasFocus: whether the field has the focus (no field takes focus on this host). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
