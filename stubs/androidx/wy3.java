/* Stand-in under the minified name wy3 for the exception helper the image decoder throws through: a(cause, message) gives the IOException with that message and cause (decodeOrientedBitmap is declared to throw IOException). */
package unnamed;

import java.io.IOException;

public final class wy3 {
    private wy3() {
    }

    public static IOException a(Throwable cause, String message) {
        return new IOException(message, cause);
    }
}
