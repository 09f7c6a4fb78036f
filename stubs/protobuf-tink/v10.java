/* Stand-in for protobuf-javalite's ByteString statics under its minified name v10 (the class's EMPTY and copyFrom), handing on to the ByteString stand-in: k is the shared empty value, i(bytes, offset, size) a copy of that range. */
package unnamed;

import java.util.Arrays;

public final class v10 {
    private v10() {
    }

    /** ByteString.EMPTY. */
    public static final ByteString k = ByteString.EMPTY;

    /** ByteString.copyFrom(bytes, offset, size): a ByteString of its own copy of the range. */
    public static ByteString i(byte[] bytes, int offset, int size) {
        return new ArrayByteString(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
