/* Stand-in for Coil's shared default placeholder painter under the first commit's name PlaceholderPainter: a placeholder (PlaceholderSource) showing the given image (Placeholders.NONE: the empty image); nothing is drawn on this host. */
package unnamed;

public final class PlaceholderPainter implements PlaceholderSource {
    public final Placeholders image;

    public PlaceholderPainter(Placeholders image) {
        this.image = image;
    }
}
