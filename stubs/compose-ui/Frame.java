/*
 * Stand-in for Compose UI's Modifier.Node under another name of the minified build (see zi3): the
 * node itself (node), whether it is attached, the next node of its chain (child), its kind set and
 * the kinds of it and the nodes after it (aggregateChildKindSet), the node before it (parent) and
 * the coordinator that measures it. Nothing is measured or drawn on this host, so nodes are only kept.
 */
package unnamed;

public abstract class Frame extends zi3 {
    public Frame node = this;
    public boolean isAttached;
    public Frame child;
    public int kindSet;
    public int aggregateChildKindSet;
    public Frame parent;
    public NodeCoordinator coordinator;

    /** shouldAutoInvalidate: whether a node is drawn again when a state its draw read changes (yes unless it says otherwise). */
    public boolean canCacheDraw() {
        return true;
    }
}
