/* Stand-in for Compose UI's ImageBitmap under a name of the minified build (an image resource, standin.compose.ui.ResourcePainter). */
package unnamed;

public interface ImageAsset {
}
