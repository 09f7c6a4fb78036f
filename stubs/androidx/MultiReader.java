/*
 * Stand-in for ZXing's multiple-barcode reader under the name MultiTaskCoroutine gives it: there is
 * no barcode decoder on this host (a plain stand-in of the scanner), so every scan ends as ZXing's
 * does when an image holds no code: with a not-found failure (SingleReader.decode likewise).
 */
package unnamed;

import com.google.zxing.Result;
import java.util.Map;

public final class MultiReader {
    public final byte kind;

    public MultiReader(byte kind) {
        this.kind = kind;
    }

    public Result[] decode(ScanBitmap image, Map hints) {
        throw notFound();
    }

    static IllegalStateException notFound() {
        return new IllegalStateException("No barcode found (no decoder on this host)");
    }
}
