/* Stand-in: ValueSink is a name the first commit gives Compose's MutableState where only its setter is used (see ValueSetter, which extends it). */
package unnamed;

public interface ValueSink<T> {
    void setValue(T value);
}
