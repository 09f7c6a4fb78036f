/* Stand-in for Compose UI's NodeCoordinator under a name of the minified build: the coordinator of a layout node's modifier nodes (the layout node, the coordinator it wraps, and the last modifier node it covers); nothing is measured on this host. */
package unnamed;

public class NodeCoordinator implements LayoutPosition {
    public LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public Frame tail;

    public Frame getTail() {
        return tail;
    }
}
