/* Stand-in for Compose UI's DrawStyle (Fill or Stroke) under a name of the minified build. */
package unnamed;

public interface PaintParam {
}
