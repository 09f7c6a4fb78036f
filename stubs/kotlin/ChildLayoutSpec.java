/* Stand-in for kotlinx.coroutines' BufferOverflow under the name ChildFactory.wrap (a fusible flow's fuse) gives its third parameter; no caller reads a member. */
package unnamed;

public final class ChildLayoutSpec {
}
