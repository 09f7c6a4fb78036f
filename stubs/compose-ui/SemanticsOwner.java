/* Stand-in for Compose UI's SemanticsOwner: a() is the unmerged root semantics node, whose id (g) is the root layout node's. */
package unnamed;

public class SemanticsOwner {
    private final LayoutNode root;

    public SemanticsOwner(LayoutNode root) {
        this.root = root;
    }

    public Node a() {
        Node node = new Node();
        node.g = root.k;
        return node;
    }
}
