/* Stand-in for a value holder's factory under the name RealtimeService gives it (MutableStateFlow(value) in the minified build; here a snapshot state with structural equality, whose update(expected, value) is the flow's compareAndSet). */
package unnamed;

public final class MutableValues {
    private MutableValues() {
    }

    public static SnapshotStateImpl of(Object value) {
        return new SnapshotStateImpl(value, Marker.structuralPolicy);
    }
}
