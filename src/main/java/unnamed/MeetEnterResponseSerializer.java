/*
 * Converts MeetEnterResponse to and from kotlinx.serialization formats using two elements:
 * room_code at index 0, required, and created at index 1, optional. deserialize reads elements in
 * whatever order the decoder reports them and records which ones arrived in a bit mask handed to
 * the response constructor. serialize writes them back by the same indices.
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

public final class MeetEnterResponseSerializer implements GeneratedSerializer {

    public static final MeetEnterResponseSerializer INSTANCE = new MeetEnterResponseSerializer();
    /**
     * Built once in the static block. Element indices follow the addElement order and must match
     * childSerializers and both encode and decode paths.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.network.MeetEnterResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("room_code", false);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: a string for room_code and a boolean for created.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        boolean created = false;
        int mask = 0;
        String roomCode = null;
        while (reading) {
            // Index -1 means the decoder has no more elements. Each element seen sets its mask
            // bit, 1 for room_code and 2 for created. A body with only room_code gives mask 1 with
            // created left false, and both give 3.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roomCode = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any other index is reported to throwUnknownIndex and null is returned.
                    ErrorThrower.throwUnknownIndex(index);
                    return null;
                }
                created = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MeetEnterResponse(roomCode, mask, created);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MeetEnterResponse response = (MeetEnterResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        String roomCode = response.roomCode;
        boolean created = response.created;
        StreamingEncoder streaming = (StreamingEncoder) composite;
        // room_code is always written, since it is a required element.
        streaming.encodeStringElement(serialDescriptor, 0, roomCode);
        // the optional flag is written only when set or when defaults are encoded
        if (streaming.shouldEncodeElementDefault(serialDescriptor) || created) {
            streaming.encodeBooleanElement(serialDescriptor, 1, created);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
