/*
 * Converts VoiceAccessTokenDto to and from kotlinx.serialization formats using three elements: url
 * and token as required strings at indices 0 and 1, and expires_at as an optional nullable string
 * at index 2. deserialize reads elements in decoder order and tracks which ones arrived in a bit
 * mask passed to the DTO constructor. serialize writes url and token every time and writes the
 * expiry under the rule noted below.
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

public final class VoiceAccessTokenDtoSerializer implements GeneratedSerializer {

    public static final VoiceAccessTokenDtoSerializer INSTANCE = new VoiceAccessTokenDtoSerializer();
    /**
     * Element indices follow the addElement order; childSerializers and both directions rely on
     * that order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.VoiceAccessTokenDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third serializer is wrapped as nullable because expires_at may be JSON null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String url = null;
        String token = null;
        String expiresAt = null;
        int mask = 0;
        while (reading) {
            // -1 ends decoding. Bits 1, 2 and 4 mark url, token and expires_at. A body with only
            // url and token gives mask 3 and leaves expiresAt null, while an explicit null
            // expires_at gives mask 7 with a null value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                token = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any other index goes to throwUnknownIndex and the method returns null.
                    ErrorThrower.throwUnknownIndex(index);
                    return null;
                }
                // The value read so far is passed as the old value, and a JSON null decodes to
                // null.
                expiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
                mask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new VoiceAccessTokenDto(url, token, mask, expiresAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VoiceAccessTokenDto dto = (VoiceAccessTokenDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        String url = dto.url;
        String expiresAt = dto.expiresAt;
        StreamingEncoder streaming = (StreamingEncoder) composite;
        // url and token are written unconditionally, since both are required elements.
        streaming.encodeStringElement(serialDescriptor, 0, url);
        streaming.encodeStringElement(serialDescriptor, 1, dto.token);
        // the optional expiry is written only when present or when defaults are encoded
        if (streaming.shouldEncodeElementDefault(serialDescriptor) || expiresAt != null) {
            streaming.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
