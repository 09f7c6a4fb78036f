/* Stand-in for Compose UI's Painter under a name of the minified build (painters are plain values; nothing is drawn). */
package unnamed;

public interface PainterRef {
}
