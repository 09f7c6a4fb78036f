/* Stand-in for Compose's mutable double state (mutableDoubleStateOf) under its minified name iy3: a snapshot state (androidx.compose.runtime.SnapshotMutableStateImpl) read with k() and written with l(value), like jy3 for floats. */
package unnamed;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class iy3 extends SnapshotMutableStateImpl<Double> {
    public iy3(double value) {
        super(value, RuntimeKt.structuralEqualityPolicy());
    }

    public double k() {
        return getValue();
    }

    public void l(double value) {
        setValue(value);
    }
}
