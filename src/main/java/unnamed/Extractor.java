/*
 * Contract for stream extractors: they read from a StreamInput, seek to a position and expose a
 * SeekTable.
 */
package unnamed;

import java.io.EOFException;

public interface Extractor {
    SeekTable getSeekMap();

    long read(StreamInput input) throws EOFException, StreamParseException;

    void seek(long position);
}
