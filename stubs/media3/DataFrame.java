/*
 * Stand-in for media3's MetadataInputBuffer under the name AppUiHelpers' metadata decoder gives it:
 * the buffer a sample's metadata arrives in (payload, read from position 0).
 */
package unnamed;

import java.nio.ByteBuffer;

public class DataFrame {
    public ByteBuffer payload;

    public DataFrame(ByteBuffer payload) {
        this.payload = payload;
    }
}
