/* Stand-in: SingletonMarker is a name the first commit gives Compose's SnapshotMutationPolicy (see Marker); it passes where a MutationPolicy is asked for. */
package unnamed;

public interface SingletonMarker extends MutationPolicy {
    Marker STRUCTURAL_POLICY = Marker.structuralPolicy;
}
