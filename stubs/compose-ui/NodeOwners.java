/* Stand-in for Compose UI's requireOwner() of a modifier node under the name AppUtils calls it by: this host has no owner view per node tree, so every node's owner is one shared OwnerView whose snapshot observer runs the observed block at once (OwnerSnapshotObserver). */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    private static final OwnerSnapshotObserver OBSERVER = new OwnerSnapshotObserver();

    private static final OwnerView HOST = () -> OBSERVER;

    public static OwnerView requireOwner(Object node) {
        return HOST;
    }
}
