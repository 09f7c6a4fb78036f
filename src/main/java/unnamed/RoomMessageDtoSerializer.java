/*
 * Converts message records to and from a serialized form with kotlinx.serialization, using a
 * ten-element descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. serialize always
 * writes the four required fields and skips optional ones that hold their default, unless the
 * format asks for defaults. The descriptor's element order, childSerializers and the index
 * constants in both methods must stay in step.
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

public final class RoomMessageDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also passed to the descriptor as its serializer.
     */
    public static final RoomMessageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomMessageDtoSerializer instance = new RoomMessageDtoSerializer();
        INSTANCE = instance;
        // The element count of 10 fixes the layout. A new field needs an element here, a child
        // serializer, and matching cases in both methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.RoomMessageDto", instance, 10);
        // Second argument false marks id, room_code, user_id and text as required elements.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("room_code", false);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        // Elements from type onward are optional and may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("avatar_url", true);
        pluginGeneratedSerialDescriptor.addElement("reply_to_id", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("wire_payload", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The message type takes no type parameters, so there are no type-argument serializers.
        return EmptySerializers.EMPTY;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: type is a plain string, the next four are nullable
        // strings, and wire_payload is a nullable ComponentSpec.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ComponentSpecSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // Presence mask: bit n is set once element n has been read.
        int i2 = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        ComponentSpec componentSpec = null;
        while (z) {
            // -1 signals the end of the structure; any other index not handled below goes to the
            // default branch.
            int v = c.decodeElementIndex(serialDescriptor);
            switch (v) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str2 = c.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str3 = c.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str4 = c.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    str5 = c.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    continue;
                case 4:
                    str6 = c.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    // A nullable element may decode to null yet still set its bit, so presence and
                    // nullness are tracked separately.
                    str7 = (String) c.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str7);
                    i2 |= 32;
                    continue;
                case 6:
                    str8 = (String) c.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str8);
                    i2 |= 64;
                    continue;
                case 7:
                    str9 = (String) c.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str9);
                    i2 |= 128;
                    continue;
                case 8:
                    str10 = (String) c.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str10);
                    i2 |= 256;
                    continue;
                case 9:
                    componentSpec = (ComponentSpec) c.decodeNullableSerializableElement(serialDescriptor, 9, ComponentSpecSerializer.INSTANCE, componentSpec);
                    i2 |= 512;
                    continue;
                default:
                    // Unknown indexes end decoding through throwUnknownField; the null return is
                    // reached only if that call returns.
                    ErrorThrower.throwUnknownField(v);
                    return null;
            }
        }
        c.endStructure(serialDescriptor);
        // With only the four required fields present, the mask is 1|2|4|8 = 15, and the absent
        // fields reach the constructor as null.
        return new MessageData(i2, str2, str3, str4, str5, str6, str7, str8, str9, str10, componentSpec);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MessageData messageData = (MessageData) value;
        SerialDescriptor serialDescriptor = descriptor;
        // All writes go through a StreamingEncoder that wraps the format's composite encoder.
        CompositeEncoder c = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        StreamingEncoder streamingEncoder = (StreamingEncoder) c;
        // Required elements are written unconditionally.
        streamingEncoder.encodeStringElement(serialDescriptor, 0, messageData.id);
        streamingEncoder.encodeStringElement(serialDescriptor, 1, messageData.roomCode);
        streamingEncoder.encodeStringElement(serialDescriptor, 2, messageData.userId);
        streamingEncoder.encodeStringElement(serialDescriptor, 3, messageData.text);
        // type is left out when it equals "text" unless the encoder asks for defaults; any other
        // type is always written.
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || !MatchScreenUtils.areEqual(messageData.type, "text")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 4, messageData.type);
        }
        // Each nullable field is written only when it is non-null or defaults are requested, so a
        // null display_name leaves its key out entirely.
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || messageData.displayName != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, messageData.displayName);
        }
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || messageData.avatarUrl != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, messageData.avatarUrl);
        }
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || messageData.replyToId != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, messageData.replyToId);
        }
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || messageData.createdAt != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, messageData.createdAt);
        }
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || messageData.wirePayload != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 9, ComponentSpecSerializer.INSTANCE, messageData.wirePayload);
        }
        // The structure is closed through the same wrapper that began it.
        c.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
