/*
 * Converts FeedPollDto to and from any kotlinx.serialization format through a six-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder yields them, records each index it sees as one bit of a mask, and hands the mask and
 * values to FeedPollDto's constructor. serialize writes all six elements in index order.
 * childSerializers must list its serializers in the descriptor's index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * FeedPollDto's serializer (rn1.a). Elements in field order: id and question are required, the
 * rest optional; options goes through FeedPollDto's lazily made element serializer.
 */
public final class rn1 implements GeneratedSerializer {
    /**
     * The single shared instance; sn1.serializer() returns it.
     */
    public static final rn1 a;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor takes it as its
        // generated serializer.
        rn1 instance = new rn1();
        a = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.FeedPollDto", instance, 6);
        // The second argument marks an element optional; the names are the wire keys, so
        // total_votes, my_option_id and created_at map to the camelCase fields.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("question", false);
        serialDescriptor.addElement("options", true);
        serialDescriptor.addElement("total_votes", true);
        serialDescriptor.addElement("my_option_id", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    private static KSerializer optionsSerializer() {
        return (KSerializer) FeedPollDto.childSerializers[2].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer serves both indices 4 and 5.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, optionsSerializer(), IntSerializer.INSTANCE, nullableString, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String question = null;
        List options = null;
        int totalVotes = 0;
        String myOptionId = null;
        String createdAt = null;
        // Bit i set means element i was read: a payload holding only id and question gives mask
        // 1|2 = 3, and one holding all six gives 63.
        int mask = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                question = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                // The options value read so far is passed as the previous value, so a repeated key
                // hands the decoder what was already decoded.
                options = (List) composite.decodeSerializableElement(desc, 2, optionsSerializer(), options);
                mask |= 4;
            } else if (index == 3) {
                totalVotes = composite.decodeIntElement(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                myOptionId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, myOptionId);
                mask |= 16;
            } else if (index == 5) {
                createdAt = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
                mask |= 32;
            } else {
                // Any index outside 0..5 aborts decoding here.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes its arguments in a different order from the elements: mask,
        // totalVotes, id, question, myOptionId, createdAt, then options.
        return new FeedPollDto(mask, totalVotes, id, question, myOptionId, createdAt, options);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedPollDto poll = (FeedPollDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Optional elements are written even when they hold default values; nothing here checks
        // for defaults.
        composite.encodeStringElement(desc, 0, poll.id);
        composite.encodeStringElement(desc, 1, poll.question);
        composite.encodeSerializableElement(desc, 2, optionsSerializer(), poll.options);
        composite.encodeIntElement(desc, 3, poll.totalVotes);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, poll.myOptionId);
        composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, poll.createdAt);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
