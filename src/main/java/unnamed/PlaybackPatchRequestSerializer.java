/*
 * Encodes and decodes PlaybackPatchRequest through kotlinx.serialization, using one descriptor
 * with six elements in a fixed index order. childSerializers, deserialize and serialize all follow
 * that order: 0 is_playing, 1 position_seconds, 2 op, 3 base_seq, 4 media_epoch, 5 event_id.
 * Decoding collects each element into a local and records in a bit mask which ones arrived; the
 * mask and the values then go to the PlaybackPatchRequest constructor. Encoding writes all six
 * elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds no per-call state, so the single INSTANCE built in the static block is shared.
 */
public final class PlaybackPatchRequestSerializer implements PluginSerializer {
    public static final PlaybackPatchRequestSerializer INSTANCE;
    /**
     * The element names added below are the field names of the encoded form, and their order
     * defines the indices 0 to 5.
     */
    private static final SerialDescriptor descriptor;

    static {
        PlaybackPatchRequestSerializer instance = new PlaybackPatchRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.PlaybackPatchRequest", instance, 6);
        // The false argument marks each element as not optional, so all six count as required in
        // the descriptor.
        serialDescriptor.addElement("is_playing", false);
        serialDescriptor.addElement("position_seconds", false);
        serialDescriptor.addElement("op", false);
        serialDescriptor.addElement("base_seq", false);
        serialDescriptor.addElement("media_epoch", false);
        serialDescriptor.addElement("event_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives one serializer per element in index order: Boolean, Double, String, Int, Int,
        // String. Reordering them would mismatch the descriptor.
        return new KSerializer[]{BooleanCodec.INSTANCE, DoubleCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PlaybackPatchRequestSerializer.descriptor;
        StructureDecoder structureDecoder = new CompositeDecoderAdapter(decoder.beginStructure(serialDescriptor));
        // These defaults stay for any element absent from the input; only seenMask tells them
        // apart from decoded values.
        double positionSeconds = 0.0;
        String op = null;
        String eventId = null;
        // Bit mask of the elements that were present
        int seenMask = 0;
        boolean reading = true;
        boolean isPlaying = false;
        int baseSeq = 0;
        int mediaEpoch = 0;
        while(reading) {
            // decodeElementIndex returns the next element's index in whatever order the input
            // holds them, or -1 when the structure has no more elements.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    isPlaying = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Bit n is set for element n: is_playing 1, position_seconds 2, op 4, base_seq
                    // 8, media_epoch 16, event_id 32. Example: all six present give 63; a missing
                    // event_id leaves 31.
                    seenMask = seenMask | 1;
                    break;
                }
                case 1: {
                    positionSeconds = structureDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenMask = seenMask | 2;
                    break;
                }
                case 2: {
                    op = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask = seenMask | 4;
                    break;
                }
                case 3: {
                    baseSeq = structureDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask = seenMask | 8;
                    break;
                }
                case 4: {
                    mediaEpoch = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask = seenMask | 16;
                    break;
                }
                case 5: {
                    eventId = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask = seenMask | 0x20;
                    break;
                }
                default: {
                    // An index outside 0 to 5 is passed to SerializationErrors.unknownField, and
                    // no request is built.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        // Reached only after the loop sees -1, so the structure closes once all elements are read.
        structureDecoder.endStructure(serialDescriptor);
        // The mask goes first, ahead of the six values in descriptor order.
        return new PlaybackPatchRequest(seenMask, isPlaying, positionSeconds, op, baseSeq, mediaEpoch, eventId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PlaybackPatchRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaybackPatchRequest request = (PlaybackPatchRequest)value;
        SerialDescriptor serialDescriptor = PlaybackPatchRequestSerializer.descriptor;
        // Every element is written unconditionally in index order 0 to 5; position_seconds alone
        // is written as an element marker followed by a raw double.
        StructureEncoder structureEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        ((StreamingEncoder)structureEncoder).writeBooleanElement(serialDescriptor, 0, request.isPlaying);
        ((StreamingEncoder)structureEncoder).writeElementMarker(serialDescriptor, 1);
        ((StreamingEncoder)structureEncoder).writeDouble(request.positionSeconds);
        ((StreamingEncoder)structureEncoder).writeStringElement(serialDescriptor, 2, request.op);
        ((StreamingEncoder)structureEncoder).writeIntElement(3, request.baseSeq, serialDescriptor);
        ((StreamingEncoder)structureEncoder).writeIntElement(4, request.mediaEpoch, serialDescriptor);
        ((StreamingEncoder)structureEncoder).writeStringElement(serialDescriptor, 5, request.eventId);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PlaybackPatchRequest takes no type parameters, so the empty serializer array is
        // returned.
        return SharedHelpers.EMPTY_SERIALIZERS;
    }
}
