// Replacement of the per-codec cache of kotlinx-serialization-json (DescriptorSchemaCache, what the first commit's copy of Json keeps as pool) under an invented name: a map of per-descriptor values, kept for the codec's lifetime.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SingleReader implements qh1 {
    public final byte kind;
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public SingleReader(byte kind) {
        this.kind = kind;
    }

    /** As Tink's default engine policy for an engine kind (PlatformSelector's kind 24). */
    public SingleReader(yh1 engine, byte kind) {
        this(kind);
    }

    /** As ZXing's single-barcode reader (MultiTaskCoroutine's case 3): no decoder on this host, so no code is found (see MultiReader). */
    public com.google.zxing.Result decode(ScanBitmap image, java.util.Map hints) {
        throw MultiReader.notFound();
    }
}
