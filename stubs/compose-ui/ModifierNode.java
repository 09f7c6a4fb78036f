/* Stand-in for Compose UI's Modifier.Node as an observing node, under the first commit's name ModifierNode: a modifier node (see ModifierNodeImpl) that keeps the scope its reads are observed in (observer), made on first use and reused. */
package unnamed;

public abstract class ModifierNode extends ModifierNodeImpl {
    public NodeObserver observer;
}
