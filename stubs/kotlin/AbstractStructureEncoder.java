// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the name AbstractStructureEncoder; StreamingEncoder wraps the served one.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface AbstractStructureEncoder extends CompositeEncoder {
}
