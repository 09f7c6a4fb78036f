/* Stand-in for Compose foundation's Orientation under its minified name. */
package unnamed;

public enum gu3 {
    Vertical,
    Horizontal
}
