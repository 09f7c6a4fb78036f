// Replacement of the served Json's composite decoder (StreamingJsonDecoder) under the invented name ElementDecoder; CompositeDecoderAdapter wraps the served one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface ElementDecoder extends CompositeDecoder {
}
