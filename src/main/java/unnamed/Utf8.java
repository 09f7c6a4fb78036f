/*
 * Computes a String's UTF-8 byte length and packs the bytes of an unfinished multi-byte sequence
 * into one int. encodedLength skips the ASCII prefix, then adds the extra bytes wider characters
 * need, while partialStateAt picks the two- or three-byte packer by how many bytes remain before
 * the limit. IMPL holds an fb6 chosen once at class load.
 */
package unnamed;

/* UTF-8 length computation and partial-sequence state helpers. */
public abstract class Utf8 {
    public static final ni2 IMPL;

    static {
        ni2 processor;
        // Mode 1 is chosen only when both b96 flags are true and ua.a() is false; every other
        // combination gives mode 0.
        if (!b96.e || !b96.d || ua.a()) {
            processor = new fb6((byte) 0);
        } else {
            processor = new fb6((byte) 1);
        }
        IMPL = processor;
    }

    public static int encodedLength(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        // Counts one byte per char, and the loops add the extras. Example: "aé" stops the ASCII
        // scan at index 1; 'é' is 233, and (127 - 233) >>> 31 adds 1, giving 3.
        int utf8Length = length;
        while (true) {
            if (index >= length) {
                break;
            }
            char current = str.charAt(index);
            if (current < 2048) {
                utf8Length += (127 - current) >>> 31;
                index++;
            } else {
                int fullLength = str.length();
                int extra = 0;
                while (index < fullLength) {
                    char next = str.charAt(index);
                    if (next < 2048) {
                        extra += (127 - next) >>> 31;
                    } else {
                        extra += 2;
                        // A surrogate must start a valid pair. A code point of 65536 or more skips
                        // the low half, so two chars plus 2 extra give four bytes, while a lone
                        // surrogate throws ib6 with its index.
                        if (55296 <= next && next <= 57343) {
                            if (Character.codePointAt(str, index) >= 65536) {
                                index++;
                            } else {
                                throw new ib6(index, fullLength);
                            }
                        }
                    }
                    index++;
                }
                utf8Length += extra;
            }
        }
        // A total that overflowed int wraps below the char count; the message adds 2^32 to show
        // the true length.
        if (utf8Length >= length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }

    public static int twoBytePartialState(int first, int second) {
        // Returns -1 when first is above -12 or second above -65; otherwise the second byte is
        // shifted 8 bits and XORed with the first.
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    public static int threeBytePartialState(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (second << 8) ^ first ^ (third << 16);
    }

    public static int partialStateAt(byte[] bytes, int index, int limit) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        // remaining is the byte count from index to limit, after bytes[index - 1]. 0 returns that
        // byte alone, and 1 or 2 pack one or two more; e.g. index 5 and limit 7 pack bytes 4, 5
        // and 6. Any other count is an AssertionError.
        if (remaining == 0) {
            if (first > -12) {
                return -1;
            }
            return first;
        }
        if (remaining == 1) {
            return twoBytePartialState(first, bytes[index]);
        }
        if (remaining != 2) {
            throw new AssertionError();
        }
        return threeBytePartialState(first, bytes[index], bytes[index + 1]);
    }
}
