/* Stand-in for Compose foundation's default BringIntoViewParent (the host view asked to show a rectangle on screen) under the first commit's name FallbackBringIntoView: this host has no screen to scroll, so it does nothing and returns at once. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FallbackBringIntoView implements BringIntoViewParent {
    public final NodeRef node;

    public FallbackBringIntoView(NodeRef node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(LayoutPosition childCoordinates, Object boundsProvider, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
