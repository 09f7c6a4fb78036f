/* Stand-in for Compose foundation's LegacyTextFieldState under the name SelectionGestureHandler reads it by: the coordinates of the laid-out field (null until it is laid out, which never happens on this host) and whether the floating toolbar is to show. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;

public class FieldLayoutState {
    public LayoutCoordinates coordinates;
    public final MutableState<Boolean> toolbarVisible = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeKt.structuralEqualityPolicy());

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
