/* Stand-in for Compose foundation's text layout helper of a paragraph cache under the first commit's name TextLayoutHelper: the cache keeps one while it holds a layout; it carries nothing else on this host. */
package unnamed;

public class TextLayoutHelper {
}
