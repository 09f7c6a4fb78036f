/* Replacement of kotlin.text's hex table (HexFormat) under a name of the minified build: HEX_PAIRS[b] holds the two lower-case hex digits of byte b, the first in bits 8-15 and the second in bits 0-7. */
package unnamed;

public final class PackedInts {
    private PackedInts() {
    }

    public static final int[] HEX_PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            HEX_PAIRS[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 0xf);
        }
    }
}
