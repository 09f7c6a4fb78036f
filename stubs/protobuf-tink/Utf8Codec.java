/* Replacement of protobuf-lite's Utf8 helper under a name of the first commit: its strict UTF-8 decoder (decoder.decode(bytes, offset, length)), which rejects malformed input with the parser's "invalid input" exception (zl2) instead of replacing it, handing on to java.nio's CharsetDecoder. */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class Utf8Codec {
    private Utf8Codec() {}

    public static final Decoder decoder = new Decoder();

    public static final class Decoder {
        public String decode(byte[] bytes, int offset, int length) throws zl2 {
            if ((offset | length | (bytes.length - offset - length)) < 0) {
                throw new ArrayIndexOutOfBoundsException("buffer length=" + bytes.length + ", index=" + offset + ", size=" + length);
            }
            try {
                return StandardCharsets.UTF_8.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes, offset, length)).toString();
            } catch (CharacterCodingException e) {
                throw new zl2("Protocol message had invalid UTF-8.");
            }
        }
    }
}
