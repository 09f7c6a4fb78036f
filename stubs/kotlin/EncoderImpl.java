// Replacement of the served Json's composite encoder (StreamingJsonEncoder) under the invented name EncoderImpl; StreamingEncoder wraps the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface EncoderImpl extends CompositeEncoder {
    /** encodeIntElement with the argument order IntArraySerializer uses. */
    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
