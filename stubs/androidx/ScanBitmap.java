/* Stand-in for ZXing's BinaryBitmap under the name MultiTaskCoroutine gives it: the image a barcode reader scans, as its binarizer (the byte is the minified build's case number). */
package unnamed;

public final class ScanBitmap {
    public final LuminanceAdapter binarizer;
    public final byte kind;

    public ScanBitmap(LuminanceAdapter binarizer, byte kind) {
        this.binarizer = binarizer;
        this.kind = kind;
    }
}
