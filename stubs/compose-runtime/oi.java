/* Stand-in for Compose animation's AnimationScope under its minified name oi: the animated value as a state (e) and a() to cancel the animation (it stops running). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeKt;

public class oi {
    public final MutableState<Object> e;
    public boolean running = true;

    public oi(Object initialValue) {
        this.e = RuntimeKt.mutableStateOf(initialValue, RuntimeKt.structuralEqualityPolicy());
    }

    /** cancelAnimation() */
    public void a() {
        running = false;
    }
}
