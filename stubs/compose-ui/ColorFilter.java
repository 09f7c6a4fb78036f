/* Stand-in for Compose UI's ColorFilter under its name (PainterModifier keeps one and hands it to its painter; nothing is drawn on this host, so it holds nothing). */
package unnamed;

public interface ColorFilter {
}
