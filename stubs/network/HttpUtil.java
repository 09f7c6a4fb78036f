/*
 * Closing quietly, an empty body and byte-order-mark charset detection.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Replacement of OkHttp's internal body utilities under the invented name HttpUtil. */
public final class HttpUtil {
    public static final StaticBody EMPTY_BODY = new StaticBody(EmptyBytes.EMPTY);

    private HttpUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The charset named by a byte-order mark at the start of the buffer (consuming it), else the given one. */
    public static Charset readBomAsCharset(DataBuffer source, Charset charset) throws java.io.IOException {
        // Unlike OkHttp, which pulls source bytes as needed, only bytes already buffered are
        // checked for a mark.
        okio.Buffer b = source.buffer;
        Charset result = charset;
        if (b.size() >= 4 && b.getByte(0) == 0 && b.getByte(1) == 0 && b.getByte(2) == (byte) 0xFE && b.getByte(3) == (byte) 0xFF) {
            b.skip(4);
            result = Charset.forName("UTF-32BE");
        } else if (b.size() >= 4 && b.getByte(0) == (byte) 0xFF && b.getByte(1) == (byte) 0xFE && b.getByte(2) == 0 && b.getByte(3) == 0) {
            b.skip(4);
            result = Charset.forName("UTF-32LE");
        } else if (b.size() >= 3 && b.getByte(0) == (byte) 0xEF && b.getByte(1) == (byte) 0xBB && b.getByte(2) == (byte) 0xBF) {
            b.skip(3);
            result = StandardCharsets.UTF_8;
        } else if (b.size() >= 2 && b.getByte(0) == (byte) 0xFE && b.getByte(1) == (byte) 0xFF) {
            b.skip(2);
            result = StandardCharsets.UTF_16BE;
        } else if (b.size() >= 2 && b.getByte(0) == (byte) 0xFF && b.getByte(1) == (byte) 0xFE) {
            b.skip(2);
            result = StandardCharsets.UTF_16LE;
        }
        source.size = b.size();
        return result;
    }
}
