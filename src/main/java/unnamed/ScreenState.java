package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;
import java.util.Collections;
import java.util.List;

/** State of a screen that collects picked sources and entries: whether it is enabled and the items picked so far. */
public final class ScreenState {
    public final MutableState<Boolean> enabled = RuntimeKt.mutableStateOf(Boolean.FALSE, RuntimeKt.structuralEqualityPolicy());
    public final MutableState<List<Object>> items = RuntimeKt.mutableStateOf(Collections.emptyList(), RuntimeKt.structuralEqualityPolicy());

    public final List<Object> getItems() {
        return items.getValue();
    }
}
