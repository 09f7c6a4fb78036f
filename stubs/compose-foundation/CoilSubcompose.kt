/*
 * Stand-ins for two parts of Coil's SubcomposeAsyncImage under the build's invented names:
 * ItemBox is the scope its content runs in (RealSubcomposeAsyncImageScope: the box scope with the
 * painter, content description, alignment and content scale of the image), and LocalScopeHandle
 * is the size resolver that waits for the layout's constraints (ConstraintsSizeResolver). Nothing
 * is loaded or drawn.
 */
package unnamed

/** The scope of SubcomposeAsyncImage's content: the box scope and what the image would be drawn with. */
class ItemBox(
    @JvmField val boxScope: Any?,
    @JvmField val painter: Any?,
    @JvmField val contentDescription: String?,
    @JvmField val alignment: Any?,
    @JvmField val contentScale: Any?,
)

/** A request's size source that takes the size from the layout's constraints (Coil's ConstraintsSizeResolver). */
interface LocalScopeHandle
