/*
 * A kotlinx.serialization serializer for RoomDeletedDto, shared through INSTANCE. It has a
 * required room_code string and two optional nullable strings, reason and deleted_by_user_id.
 * deserialize reads elements by index until the end of the structure, recording which ones
 * appeared. serialize always writes room_code, and writes each optional field when it is non-null
 * or when the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RoomDeletedDtoSerializer implements c02 {
    public static final RoomDeletedDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoomDeletedDtoSerializer roomDeletedDtoSerializer = new RoomDeletedDtoSerializer();
        INSTANCE = roomDeletedDtoSerializer;
        // The order in which elements are added fixes their indexes: room_code 0, reason 1,
        // deleted_by_user_id 2. deserialize and serialize both depend on that order. A true flag
        // marks an element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.realtime.RoomDeletedDto", roomDeletedDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("room_code", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("deleted_by_user_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        uo5 stringSerializer = uo5.a;
        // The serializers follow index order, with the two optional strings wrapped as nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.A(stringSerializer), BuiltinSerializers.A(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sf0 composite = new CompositeDecoderAdapter(decoder.beginStructure(serialDescriptor));
        boolean decoding = true;
        String roomCode = null;
        String deletedByUserId = null;
        String reason = null;
        // Bit 1 means room_code was read, bit 2 reason, bit 4 deleted_by_user_id. For example,
        // input with only room_code and deleted_by_user_id ends with seen = 5. The mask goes to
        // the RoomDeletedDto constructor.
        int seen = 0;
        while (decoding) {
            // -1 is kotlinx's DECODE_DONE and ends the loop. Any index other than 0–2 goes to
            // ErrorThrower.f.
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                roomCode = composite.t(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value is passed back into w, so a repeated key is decoded with the
                // prior value available.
                reason = (String) composite.w(serialDescriptor, 1, uo5.a, reason);
                seen |= 2;
            } else {
                if (index != 2) {
                    ErrorThrower.f(index);
                    return null;
                }
                deletedByUserId = (String) composite.w(serialDescriptor, 2, uo5.a, deletedByUserId);
                seen |= 4;
            }
        }
        composite.a(serialDescriptor);
        // The constructor takes its arguments as room code, reason, seen mask, then deleted-by id,
        // which is not the field order.
        return new RoomDeletedDto(roomCode, reason, seen, deletedByUserId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomDeletedDto dto = (RoomDeletedDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        tf0 composite = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        String roomCode = dto.roomCode;
        String deletedByUserId = dto.deletedByUserId;
        String reason = dto.reason;
        StreamingEncoder streamingEncoder = (StreamingEncoder) composite;
        streamingEncoder.z(serialDescriptor, 0, roomCode);
        // When reason is null and q(descriptor) is false, the key is left out entirely.
        if (streamingEncoder.q(serialDescriptor) || reason != null) {
            streamingEncoder.k(serialDescriptor, 1, uo5.a, reason);
        }
        if (streamingEncoder.q(serialDescriptor) || deletedByUserId != null) {
            streamingEncoder.k(serialDescriptor, 2, uo5.a, deletedByUserId);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.t;
    }
}
