/* Stand-in for Compose UI's Outline (the sealed base of a shape's outline) under a name of the minified build: a rectangle (RectPainter), a rounded rectangle (RoundedPainter) or a path (PathPainter), all plain values. */
package unnamed;

public abstract class OutlinePainter {
}
