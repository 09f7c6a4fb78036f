/* Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its minified name ji: the scope of a content shown by AnimatedVisibility (an ii), with b, the state of the size it is given (a packed IntSize; 0 while nothing is measured, as on this host). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;

public class ji implements ii {
    public final MutableState<Object> b = RuntimeKt.mutableStateOf(0L, RuntimeKt.structuralEqualityPolicy());
}
