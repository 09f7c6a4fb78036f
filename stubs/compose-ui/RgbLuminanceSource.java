/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use. */
package unnamed;

public class RgbLuminanceSource {
    /** As ZXing's RGBLuminanceSource (MultiTaskCoroutine): the image's size and each pixel's luminance (0-255) from its ARGB value. */
    public final int width;
    public final int height;
    public final byte[] luminances;

    public RgbLuminanceSource(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.luminances = new byte[width * height];
        for (int i = 0; i < luminances.length; i++) {
            int p = pixels[i];
            // Green counts twice, as the eye sees it brighter.
            luminances[i] = (byte) ((((p >> 16) & 0xff) + 2 * ((p >> 8) & 0xff) + (p & 0xff)) / 4);
        }
    }
}
