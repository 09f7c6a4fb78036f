/* Stand-in for Compose UI's owner scope of an observer modifier node under an invented name: the
   scope under which the owner's snapshot observer records a node's reads; stored on the node and
   reused. */
package unnamed;

public final class NodeObserver {
    public final ObserverNode node;

    public NodeObserver(ObserverNode node) {
        this.node = node;
    }
}
