// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name AbstractCompositeEncoder; StreamingEncoder wraps the served one.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface AbstractCompositeEncoder extends CompositeEncoder {
}
