/*
 * Replacement of OkHttp's internal Util helpers that a response body uses when it is closed early,
 * under the invented name Cancel: EMPTY (the shared empty byte array) and skipAll (reads and drops
 * what is left of a source within a time limit), handing on to the served okhttp3.internal.Util.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okio.Source;

public final class Cancel {
    private Cancel() {
    }

    public static final byte[] EMPTY = Util.EMPTY_BYTE_ARRAY;

    /**
     * Whether the source was read to its end within timeoutMillis. A failed read leaves as the
     * IOException it is, undeclared, as it does from the Kotlin library.
     */
    public static boolean skipAll(Source source, int timeoutMillis) {
        try {
            return Util.skipAll(source, timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (IOException e) {
            throw Cancel.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
