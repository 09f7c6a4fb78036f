/* Stand-in for Compose's mutable float state (mutableFloatStateOf) under its minified name jy3: a snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl) read with k() and written with l(value). */
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class jy3 extends SnapshotMutableStateImpl<Float> {
    public jy3(float value) {
        super(value, RuntimeKt.structuralEqualityPolicy());
    }

    public float k() {
        return getValue();
    }

    public void l(float value) {
        setValue(value);
    }
}
