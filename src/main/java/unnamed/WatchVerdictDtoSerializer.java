/*
 * kotlinx.serialization serializer for WatchVerdictDto with four elements: a required verdict
 * string and optional film, completion and largest_gap_seconds. deserialize takes elements in the
 * order the decoder yields them and builds a presence bitmask with one bit per element. It passes
 * that mask to the WatchVerdictDto constructor together with the values. serialize always writes
 * verdict, and writes each optional element only when it is non-null or when q on the descriptor
 * returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchVerdictDtoSerializer implements c02 {
    public static final WatchVerdictDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchVerdictDtoSerializer instance = new WatchVerdictDtoSerializer();
        INSTANCE = instance;
        // The count 4 must match the four addElement calls, and the boolean marks an element as
        // optional.
        PluginGeneratedSerialDescriptor serializer = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.WatchVerdictDto", instance, 4);
        serializer.addElement("verdict", false);
        serializer.addElement("film", true);
        serializer.addElement("completion", true);
        serializer.addElement("largest_gap_seconds", true);
        descriptor = serializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer filmSerializer = BuiltinSerializers.A(AuthorInfoSerializer.INSTANCE);
        KSerializer completionSerializer = BuiltinSerializers.A(q91.a);
        KSerializer largestGapSerializer = BuiltinSerializers.A(fk2.a);
        // The order of these serializers must follow element indices 0 to 3.
        return new KSerializer[] {uo5.a, filmSerializer, completionSerializer, largestGapSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serializerDescriptor = descriptor;
        sf0 beginStructure = new CompositeDecoderAdapter(decoder.beginStructure(serializerDescriptor));
        boolean running = true;
        int bitmask = 0;
        String verdict = null;
        AuthorInfo film = null;
        Double completion = null;
        Integer largestGap = null;
        while (running) {
            // v returns the next element index, or -1 when the structure ends. For example, input
            // with verdict and completion yields 0, 2, then -1, giving bitmask 1|4 = 5.
            int index = beginStructure.v(serializerDescriptor);
            if (index == -1) {
                running = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // Each optional element also passes its current value into w.
                            largestGap = (Integer) beginStructure.w(serializerDescriptor, 3, fk2.a, largestGap);
                            bitmask |= 8;
                        } else {
                            // Any other index goes to ErrorThrower.f, and null is returned if that
                            // call returns.
                            ErrorThrower.f(index);
                            return null;
                        }
                    } else {
                        completion = (Double) beginStructure.w(serializerDescriptor, 2, q91.a, completion);
                        bitmask |= 4;
                    }
                } else {
                    film = (AuthorInfo) beginStructure.w(serializerDescriptor, 1, AuthorInfoSerializer.INSTANCE, film);
                    bitmask |= 2;
                }
            } else {
                verdict = beginStructure.t(serializerDescriptor, 0);
                bitmask |= 1;
            }
        }
        // The structure is ended before the object is built.
        beginStructure.a(serializerDescriptor);
        // Bit 1 stands for verdict, 2 for film, 4 for completion and 8 for largest_gap_seconds.
        return new WatchVerdictDto(bitmask, verdict, film, completion, largestGap);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchVerdictDto dto = (WatchVerdictDto) value;
        dto.getClass();
        SerialDescriptor serializerDescriptor = descriptor;
        tf0 beginStructure = new StreamingEncoder(encoder.beginStructure(serializerDescriptor));
        String verdict = dto.verdict;
        Integer largestGap = dto.largestGapSeconds;
        Double completion = dto.completion;
        AuthorInfo film = dto.film;
        StreamingEncoder encoderImpl = (StreamingEncoder) beginStructure;
        encoderImpl.z(serializerDescriptor, 0, verdict);
        // When q returns true, the element is written even if it is null. Otherwise a null
        // optional element is left out; for example, a dto holding only verdict and completion
        // writes elements 0 and 2.
        if (encoderImpl.q(serializerDescriptor) || film != null) {
            encoderImpl.k(serializerDescriptor, 1, AuthorInfoSerializer.INSTANCE, film);
        }
        if (encoderImpl.q(serializerDescriptor) || completion != null) {
            encoderImpl.k(serializerDescriptor, 2, q91.a, completion);
        }
        if (encoderImpl.q(serializerDescriptor) || largestGap != null) {
            encoderImpl.k(serializerDescriptor, 3, fk2.a, largestGap);
        }
        beginStructure.a(serializerDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the static EmptySerializers.t array is returned.
        return EmptySerializers.t;
    }
}
