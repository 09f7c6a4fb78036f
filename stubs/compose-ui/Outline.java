/* Stand-in for Compose UI's Outline under a second name of the minified build (see OutlinePainter): the outline a Shape creates for a size. */
package unnamed;

public abstract class Outline extends OutlinePainter {
}
