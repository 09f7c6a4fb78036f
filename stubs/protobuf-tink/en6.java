/*
 * Stand-in for Tink's XChaCha20Poly1305Key protocol message under its minified name en6: A(bytes,
 * registry) parses the serialized key (field 1 the key version, field 3 the key bytes; other fields
 * are skipped by wire type), y() is the version and x() the key bytes.
 */
package unnamed;

public final class en6 {
    private int version;
    private ByteString keyValue = ByteString.EMPTY;

    /** The key format version (0 is the only one there is). */
    public int y() {
        return version;
    }

    /** The raw key bytes. */
    public ByteString x() {
        return keyValue;
    }

    /** parseFrom(bytes, extensionRegistry): the registry is not needed by this message. */
    public static en6 A(ByteString bytes, Object extensionRegistry) throws zl2 {
        byte[] in = bytes.toByteArray();
        en6 key = new en6();
        int[] pos = {0};
        while (pos[0] < in.length) {
            long tag = varint(in, pos);
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (field == 0) {
                throw zl2.a();
            }
            switch (wireType) {
                case 0: {
                    long value = varint(in, pos);
                    if (field == 1) {
                        key.version = (int) value;
                    }
                    break;
                }
                case 1:
                    skip(in, pos, 8);
                    break;
                case 2: {
                    long length = varint(in, pos);
                    if (length < 0 || length > Integer.MAX_VALUE) {
                        throw zl2.e();
                    }
                    int start = pos[0];
                    skip(in, pos, (int) length);
                    if (field == 3) {
                        key.keyValue = new ArrayByteString(java.util.Arrays.copyOfRange(in, start, start + (int) length));
                    }
                    break;
                }
                case 5:
                    skip(in, pos, 4);
                    break;
                default:
                    throw zl2.a();
            }
        }
        return key;
    }

    private static long varint(byte[] in, int[] pos) throws zl2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= in.length) {
                throw zl2.g();
            }
            byte b = in[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw zl2.a();
    }

    private static void skip(byte[] in, int[] pos, int count) throws zl2 {
        if (count > in.length - pos[0]) {
            throw zl2.g();
        }
        pos[0] += count;
    }
}
