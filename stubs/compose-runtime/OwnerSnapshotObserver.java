/* Stand-in for Compose UI's OwnerSnapshotObserver: observeReads(scope, onChanged, block) runs the block now. The stand-in composition tracks no reads per node (every pass recomposes everything), so onChanged is not called later by it. */
package unnamed;

public final class OwnerSnapshotObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {
        standin.compose.Lambdas.invoke0(block);
    }
}
