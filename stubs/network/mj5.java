package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Replacement of Retrofit's Platform under its minified name mj5: its default call adapter (j) and
 * converter (l) factories. The served Retrofit.Builder adds the platform defaults itself, so both
 * lists hold nothing beyond them. o is Okio's ByteString.encodeUtf8 under the same name.
 */
public class mj5 {
    /** The kind of a value of the build's merged lambda class under this name (ComposeUtils keeps one of kind 12, which nothing reads). */
    public final byte kind;

    public mj5() {
        this((byte) -1);
    }

    public mj5(byte kind) {
        this.kind = kind;
    }

    public List j(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List l() {
        return Collections.emptyList();
    }

    /** Compose UI's VisualTransformation.None (the build merged it into this class as the field o): the text as it is, offsets mapping to themselves. */
    public static final tg6 o = text -> new q36(text, lr3.a);

    /** Okio's ByteString.encodeUtf8 (a text frame's payload). */
    public static ByteText o(String text) {
        return ByteText.fromUtf8(text);
    }
}
