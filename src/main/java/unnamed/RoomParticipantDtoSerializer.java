/*
 * Converts RoomParticipantDto to and from any kotlinx.serialization format through a nine-element
 * descriptor. Element indices tie together places that must stay in step: the addElement order in
 * the static block, the serializer order in childSerializers, and the index cases in deserialize
 * and serialize. Decoding accepts elements in any order and records each one seen in a bit mask
 * passed to the DTO constructor. Encoding always writes the three required elements and skips
 * optional ones equal to their defaults, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RoomParticipantDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it.
     */
    public static final RoomParticipantDtoSerializer INSTANCE = new RoomParticipantDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableAvatarUrl = BuiltinSerializers.getNullable(stringSerializer);
        KSerializer nullableJoinedAt = BuiltinSerializers.getNullable(stringSerializer);
        // Index order is four strings (id, room_code, user_id, display_name), nullable avatar_url,
        // three booleans, then nullable joined_at.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableAvatarUrl, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableJoinedAt};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        String joinedAt = null;
        String id = null;
        String roomCode = null;
        String userId = null;
        String displayName = null;
        String avatarUrl = null;
        // Bit n is set when element n is read; for example, reading id, room_code, user_id and
        // can_seek gives 1|2|4|32 = 39.
        int seenMask = 0;
        boolean canSeek = false;
        boolean canPause = false;
        boolean canChangeVideo = false;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    roomCode = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    userId = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    displayName = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The value decoded so far is passed as the previous value for this element.
                    avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                    seenMask |= 16;
                    continue;
                case 5:
                    canSeek = input.decodeBooleanElement(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    canPause = input.decodeBooleanElement(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    canChangeVideo = input.decodeBooleanElement(descriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    joinedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, joinedAt);
                    seenMask |= 256;
                    continue;
                // An index outside 0 to 8 raises an unknown-field error through ErrorThrower.
                default:
                    ErrorThrower.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // Elements absent from the input reach the constructor as null or false, with their bit
        // clear in seenMask.
        return new RoomParticipantDto(seenMask, id, roomCode, userId, displayName, avatarUrl, canSeek, canPause, canChangeVideo, joinedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RoomParticipantDto dto = (RoomParticipantDto) obj;
        dto.getClass();
        SerialDescriptor descriptor = getDescriptor();
        // The structure encoder is wrapped in StreamingEncoder, whose element writers and
        // encodesDefaults check are used below.
        CompositeEncoder output = new StreamingEncoder(encoder.beginStructure(descriptor));
        String id = dto.id;
        String joinedAt = dto.joinedAt;
        boolean canChangeVideo = dto.canChangeVideo;
        boolean canPause = dto.canPause;
        boolean canSeek = dto.canSeek;
        String avatarUrl = dto.avatarUrl;
        String displayName = dto.displayName;
        StreamingEncoder stream = (StreamingEncoder) output;
        // Indices 0 to 2 are always written, matching their registration as non-optional.
        stream.encodeStringElement(descriptor, 0, id);
        stream.encodeStringElement(descriptor, 1, dto.roomCode);
        stream.encodeStringElement(descriptor, 2, dto.userId);
        // Optional elements are written only when not at their defaults, unless defaults are encoded.
        if (stream.encodesDefaults(descriptor) || !MatchScreenUtils.objectsEqual(displayName, "")) {
            stream.encodeStringElement(descriptor, 3, displayName);
        }
        // Each default is compared separately: an empty display name, a null URL or timestamp, and
        // false flags. For example, a participant with only canPause true and no display name
        // writes elements 0, 1, 2 and 6.
        if (stream.encodesDefaults(descriptor) || avatarUrl != null) {
            stream.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl);
        }
        if (stream.encodesDefaults(descriptor) || canSeek) {
            stream.encodeBooleanElement(descriptor, 5, canSeek);
        }
        if (stream.encodesDefaults(descriptor) || canPause) {
            stream.encodeBooleanElement(descriptor, 6, canPause);
        }
        if (stream.encodesDefaults(descriptor) || canChangeVideo) {
            stream.encodeBooleanElement(descriptor, 7, canChangeVideo);
        }
        if (stream.encodesDefaults(descriptor) || joinedAt != null) {
            stream.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, joinedAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return EmptySerializers.EMPTY_ARRAY;
    }

    static {
        // The descriptor is built once at class load with 9 elements; its serial name and element
        // names are the keys a format reads and writes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.RoomParticipantDto", INSTANCE, 9);
        // The boolean marks an element as optional: the first three are required, and the other
        // six may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("room_code", false);
        generatedDescriptor.addElement("user_id", false);
        generatedDescriptor.addElement("display_name", true);
        generatedDescriptor.addElement("avatar_url", true);
        generatedDescriptor.addElement("can_seek", true);
        generatedDescriptor.addElement("can_pause", true);
        generatedDescriptor.addElement("can_change_video", true);
        generatedDescriptor.addElement("joined_at", true);
        descriptor = generatedDescriptor;
    }
}
