/*
 * Converts MediaCreateRequest objects to and from a kotlinx.serialization structure of four
 * elements: title, source_type and source_value as strings, and thumbnail_url as a nullable
 * string. The descriptor built once in the static block sets the element names, indices and
 * optionality. The childSerializers, deserialize and serialize methods all address elements by
 * those same indices, 0 to 3. Decoding records which elements arrived in a bitmask, which is
 * passed with the values to the MediaCreateRequest constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaCreateRequestSerializer implements GeneratedSerializer {
    public static final MediaCreateRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaCreateRequestSerializer mediaCreateRequestSerializer = new MediaCreateRequestSerializer();
        INSTANCE = mediaCreateRequestSerializer;
        // The addElement calls below must stay in this order, because an element's position
        // becomes the index used by every decode and encode call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.MediaCreateRequest", mediaCreateRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("source_type", false);
        pluginGeneratedSerialDescriptor.addElement("source_value", false);
        // Only thumbnail_url is flagged optional, so input may leave it out while the other three
        // are required.
        pluginGeneratedSerialDescriptor.addElement("thumbnail_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices, and the fourth entry wraps the string serializer
        // to accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String sourceType = null;
        String sourceValue = null;
        String thumbnailUrl = null;
        boolean decoding = true;
        // Bit i is set when element i is read: title 1, source_type 2, source_value 4,
        // thumbnail_url 8. Input giving only title and source_value leaves 1|4 = 5.
        int seenFields = 0;
        while (decoding) {
            // Elements come in whatever order the input has them, and -1 marks the end of the
            // structure, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                sourceType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                sourceValue = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // The current thumbnailUrl is passed as the previous value, and a null in the
                // input is stored as null.
                thumbnailUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
                seenFields |= 8;
            } else {
                // Any index other than -1 or 0 to 3 goes to ErrorThrower.throwUnknownField. If
                // that call returns, null is returned without endStructure.
                ErrorThrower.throwUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MediaCreateRequest(seenFields, title, sourceType, sourceValue, thumbnailUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaCreateRequest mediaCreateRequest = (MediaCreateRequest) value;
        // Throws NullPointerException for a null value before anything is written.
        mediaCreateRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // The composite encoder from beginStructure is wrapped in StreamingEncoder, and the
        // element writes and endStructure all go through that wrapper.
        CompositeEncoder compositeEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        String title = mediaCreateRequest.title;
        String thumbnailUrl = mediaCreateRequest.thumbnailUrl;
        StreamingEncoder streamingEncoder = (StreamingEncoder) compositeEncoder;
        streamingEncoder.encodeStringElement(serialDescriptor, 0, title);
        streamingEncoder.encodeStringElement(serialDescriptor, 1, mediaCreateRequest.sourceType);
        streamingEncoder.encodeStringElement(serialDescriptor, 2, mediaCreateRequest.sourceValue);
        // A null thumbnail is written only when the encoder asks for default values, and a
        // non-null one is always written.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || thumbnailUrl != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, thumbnailUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are supplied for them.
        return EmptySerializers.EMPTY_SERIALIZERS;
    }
}
