/* Stand-in for Compose UI's IntrinsicsPolicy (a layout node's intrinsic sizes through its measure policy) under a descriptive name: k is the layout node, x() the policy it measures with. */
package unnamed;

public final class IntrinsicsPolicy {
    public final LayoutNode k;

    public IntrinsicsPolicy(LayoutNode node) {
        this.k = node;
    }

    /** The node's measure policy (a policy that gives 0 for every size when the node has none). */
    public LayoutNode.Policy x() {
        return k.y != null ? k.y : (scope, measurables, constraints) -> null;
    }
}
