/* Stand-in for Compose foundation's AnchoredDraggableState as a bottom sheet holds it: the current resting value (a state that recompositions read) and the anchors it may rest at. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;

public final class SheetDragState {
    public final MutableState<Object> g;
    private mb3 anchors;

    public SheetDragState(Object initialValue, mb3 anchors) {
        this.g = RuntimeKt.mutableStateOf(initialValue, RuntimeKt.structuralEqualityPolicy());
        this.anchors = anchors;
    }

    public mb3 d() {
        return anchors;
    }
}
