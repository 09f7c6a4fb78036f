/* Stand-in for Compose UI's AndroidImageBitmap under its minified name be: the ImageBitmap that wraps an android.graphics.Bitmap (a). */
package unnamed;

import android.graphics.Bitmap;

public final class be {
    public final Bitmap a;

    public be(Bitmap a) {
        this.a = a;
    }
}
