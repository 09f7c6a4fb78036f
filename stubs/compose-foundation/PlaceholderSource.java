/* Stand-in for what Coil's image request takes as its placeholder, under the name ImageRequestUtils
   gives it: the shared default placeholder painter (PlaceholderPainter) or a transform's own
   placeholder (DefaultTransform) are both one. Images resolve to plain placeholders on this host,
   so nothing is read from it. */
package unnamed;

public interface PlaceholderSource {
}
