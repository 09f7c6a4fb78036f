// Replacement of kotlinx.serialization.encoding.CompositeDecoder under an invented name; CompositeDecoderAdapter wraps the served one.
package unnamed;

/** Replacement of kotlinx.serialization.encoding.CompositeDecoder under an invented name; CompositeDecoderAdapter wraps the served one. */
public interface StructureDecoder extends sf0 {
    /** decodeNullableSerializableElement. */
    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
