/* Stand-in for Compose UI's Brush under its minified name bx (the brush an outline is drawn with; nothing is drawn on this host, so it holds nothing). */
package unnamed;

public abstract class bx {
}
