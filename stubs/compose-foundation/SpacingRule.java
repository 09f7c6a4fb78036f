/* Stand-in for a layout parameter of Compose foundation's lazy list that the minified build passes on unread (ContentPainter.spacing). */
package unnamed;

public interface SpacingRule {
}
