/* Stand-in for Compose foundation's BringIntoViewParent under its name: an ancestor that scrolls so that a child's rectangle (boundsProvider, a function giving an EdgeInsets) comes into view; it may suspend. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutPosition childCoordinates, Object boundsProvider, Continuation continuation);
}
