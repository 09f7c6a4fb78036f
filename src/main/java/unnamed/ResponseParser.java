/*
 * Single-method contract turning a Channel into a CodecAdapter, allowed to fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseParser {
    CodecAdapter parse(Channel channel) throws IOException;
}
