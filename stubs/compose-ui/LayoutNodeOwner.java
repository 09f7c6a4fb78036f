/* Stand-in for Compose UI's LookaheadCapablePlaceable/measure scope as the first commit reads it, under its name LayoutNodeOwner: what a measure scope belongs to, its layout node. */
package unnamed;

public interface LayoutNodeOwner {
    LayoutNode getLayoutNode();
}
