/* Stand-in for media3's ExtractorInput under the name ByteStreamReader reads from: readFully fills the buffer from the input. */
package unnamed;

public interface InputSource {
    void readFully(byte[] buffer, int offset, int length);
}
