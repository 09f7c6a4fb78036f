/* Stand-in for Compose's IntState under its minified name ky3: a state of an int, read as getValue() or k() (IntCounter is one). */
package unnamed;

public interface ky3 extends androidx.compose.runtime.State<Object> {
    default int k() {
        return ((Number) getValue()).intValue();
    }
}
