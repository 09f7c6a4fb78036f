/* Stand-in for the Compose runtime's mutableStateOf (structural equality) under the first commit's holder name MutableStates. */
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotStateImpl of(Object value) {
        return new SnapshotStateImpl(value, Marker.structuralPolicy);
    }
}
