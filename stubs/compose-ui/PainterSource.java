/* Stand-in for Compose UI's BitmapPainter under a name of the minified build: a painter of one bitmap (nothing is drawn; an image node keeps it). */
package unnamed;

public final class PainterSource {
    public final android.graphics.Bitmap bitmap;

    public PainterSource(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
