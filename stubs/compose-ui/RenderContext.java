/* Stand-in for Compose UI's Brush under another name of the minified build (the brush a button or drawing is filled with); a plain value, nothing is drawn. */
package unnamed;

public interface RenderContext extends Brush {
}
