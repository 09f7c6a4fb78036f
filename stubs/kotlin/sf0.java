// Replacement of kotlinx.serialization.encoding.CompositeDecoder under its minified name: the minified members hand on to the served CompositeDecoder's; of() views a served decoder as one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Replacement of kotlinx.serialization.encoding.CompositeDecoder under its minified name: the
 * minified members hand on to the served CompositeDecoder's; of() views a served decoder as one.
 */
public interface sf0 extends CompositeDecoder {
    static sf0 of(CompositeDecoder decoder) {
        return decoder instanceof sf0 ? (sf0) decoder : new CompositeDecoderAdapter(decoder);
    }

    default int v(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String t(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
