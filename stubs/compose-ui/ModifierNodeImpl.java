/* Stand-in for Compose UI's Modifier.Node as a DelegatableNode, under the first commit's name ModifierNodeImpl: a modifier node (Frame: node, isAttached, coordinator) that the NodeRef helpers accept. */
package unnamed;

public abstract class ModifierNodeImpl extends Frame implements NodeRef {
}
