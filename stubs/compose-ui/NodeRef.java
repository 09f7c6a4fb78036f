/* Stand-in for Compose UI's DelegatableNode under the first commit's name NodeRef: a modifier node as the helpers that look up its coordinates and ancestors see it (ModifierNodeImpl is the node class). */
package unnamed;

public interface NodeRef {
}
