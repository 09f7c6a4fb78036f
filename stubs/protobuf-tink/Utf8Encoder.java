/* Stand-in for Tink's Util.toBytesFromPrintableAscii under a name of the minified build: the key
   identifier as Utf8Bytes; a character outside printable ASCII is rejected as Tink does. */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    public static Utf8Bytes encode(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return new Utf8Bytes(s.getBytes(StandardCharsets.US_ASCII));
    }
}
