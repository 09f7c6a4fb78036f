/* Stand-in for Compose UI's Owner (the view that owns a layout node tree) under the name AppUtils and ViewAttachAction give it: its snapshot observer runs a node's block that reads state (see OwnerSnapshotObserver). AndroidComposeView is one. */
package unnamed;

public interface OwnerView {
    OwnerSnapshotObserver getSnapshotObserver();
}
