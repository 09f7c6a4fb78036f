/*
 * A kotlinx serializer for WatchMoodDto with six optional elements in the order genre, when, text,
 * expires_at, can_invite and room_code. deserialize reads element indexes until the decoder
 * signals the end, recording each element seen as one bit of a mask. The mask is passed to the
 * WatchMoodDto constructor with the values. serialize skips fields that equal their defaults
 * unless c.q reports true.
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

public final class WatchMoodDtoSerializer implements GeneratedSerializer {
    public static final WatchMoodDtoSerializer INSTANCE = new WatchMoodDtoSerializer();
    /**
     * Built once. Its element order fixes indexes 0 to 5, which both directions and
     * childSerializers rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.WatchMoodDto", WatchMoodDtoSerializer.INSTANCE, 6);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        pluginGeneratedSerialDescriptor.addElement("when", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("expires_at", true);
        pluginGeneratedSerialDescriptor.addElement("can_invite", true);
        pluginGeneratedSerialDescriptor.addElement("room_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The sixth serializer, BuiltinSerializers.A applied to the string serializer, pairs with
        // room_code at index 5, the only field that is checked against null.
        final KSerializer nullableInstance = BuiltinSerializers.A(instance);
        return new KSerializer[] { instance, instance, instance, instance, BooleanSerializer.INSTANCE, nullableInstance };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WatchMoodDtoSerializer.descriptor;
        final sf0 c = new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
        boolean b = true;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        String s7 = null;
        int n = 0;
        boolean r = false;
        // c.v returns the next element index, and -1 ends the loop.
        while (b) {
            final int index = c.v(descriptor);
            switch (index) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    s3 = c.t(descriptor, 0);
                    // Each element sets its own bit. For example, input with only genre and
                    // can_invite gives 0x1 | 0x10 = 0x11.
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    s4 = c.t(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    s5 = c.t(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    s6 = c.t(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    r = c.r(descriptor, 4);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    // The previously read s7 is passed along as the old value for this element.
                    s7 = (String) c.w(descriptor, 5, StringSerializer.INSTANCE, s7);
                    n |= 0x20;
                    continue;
                }
                default: {
                    // An unexpected index is handed to ErrorThrower.f.
                    ErrorThrower.f(index);
                    return null;
                }
            }
        }
        // The structure is closed before the DTO is built from the collected values and mask.
        c.a(descriptor);
        return new WatchMoodDto(n, s3, s4, s5, s6, s7, r);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WatchMoodDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final WatchMoodDto watchMoodDto = (WatchMoodDto) o;
        watchMoodDto.getClass();
        final SerialDescriptor descriptor = WatchMoodDtoSerializer.descriptor;
        final StreamingEncoder c = new StreamingEncoder(encoder.beginStructure(descriptor));
        // Each field is written when c.q reports true or when its value differs from its default:
        // "any", "evening", an empty string for text and expires_at, false, and null. A DTO with
        // genre "any" and canInvite false writes neither of those fields unless c.q is true.
        if (c.q(descriptor) || !MatchScreenUtils.objectsEqual(watchMoodDto.genre, "any")) {
            ((StreamingEncoder) c).z(descriptor, 0, watchMoodDto.genre);
        }
        if (c.q(descriptor) || !MatchScreenUtils.objectsEqual(watchMoodDto.when, "evening")) {
            ((StreamingEncoder) c).z(descriptor, 1, watchMoodDto.when);
        }
        if (c.q(descriptor) || !MatchScreenUtils.objectsEqual(watchMoodDto.text, "")) {
            ((StreamingEncoder) c).z(descriptor, 2, watchMoodDto.text);
        }
        if (c.q(descriptor) || !MatchScreenUtils.objectsEqual(watchMoodDto.expiresAt, "")) {
            ((StreamingEncoder) c).z(descriptor, 3, watchMoodDto.expiresAt);
        }
        if (c.q(descriptor) || watchMoodDto.canInvite) {
            ((StreamingEncoder) c).t(descriptor, 4, watchMoodDto.canInvite);
        }
        if (c.q(descriptor) || watchMoodDto.roomCode != null) {
            // room_code is written through c.k with the string serializer.
            c.k(descriptor, 5, StringSerializer.INSTANCE, watchMoodDto.roomCode);
        }
        // Closes the structure opened by beginStructure.
        c.a(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serializer has no type parameters, so it returns EmptySerializers.t.
        return EmptySerializers.t;
    }
}
