/* Stand-in for Compose UI's TailModifierNode (the node that ends a layout node's modifier chain, NodeChain.tail) under a name of the minified build. */
package unnamed;

public class TailFrame extends Frame {
}
