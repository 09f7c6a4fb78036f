/*
 * A kotlinx.serialization serializer for WatchMoodsDto with two optional fields: mine, a nullable
 * WatchMoodDto, and friends, a list whose serializer comes lazily from typeSerializers[1]. The
 * static block builds the descriptor before any method runs. deserialize loops over element
 * indices, decodes each field it meets and records which were seen in a bitmask given to the DTO
 * constructor. serialize writes a field only when the format asks for defaults or the value
 * differs from its default.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;

public final class WatchMoodsSerializer implements GeneratedSerializer {

    public static final WatchMoodsSerializer INSTANCE;

    static {
        WatchMoodsSerializer serializer = new WatchMoodsSerializer();

        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                "ru.eposcomics.vmeste.data.models.WatchMoodsDto",
                serializer,
                2
        );

        // Passing true marks each element optional, so the input may leave it out.
        descriptor1.addElement("mine", true);
        descriptor1.addElement("friends", true);

        INSTANCE = serializer;

        // The field below has no initializer, so this assignment is its only value.
        descriptor = descriptor1;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] typeSerializers = WatchMoodsDto.typeSerializers;

        // The order follows the element indices: 0 is the nullable mood and 1 is the friends list.
        KSerializer nullableSerializer = BuiltinSerializers.nullable(WatchMoodDtoSerializer.INSTANCE);
        KSerializer lazy = (KSerializer) typeSerializers[1].getValue();

        return new KSerializer[]{nullableSerializer, lazy};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchMoodsSerializer.descriptor;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
        Lazy[] typeSerializers = WatchMoodsDto.typeSerializers;

        boolean load = true;
        // Bit 1 is set when mine is decoded and bit 2 when friends is; input with only friends
        // leaves 2.
        int firstPart = 0;
        WatchMoodDto mood = null;
        List friends = null;

        while (load) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = decoder1.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        KSerializer serializer = (KSerializer) typeSerializers[1].getValue();

                        // The value read so far is passed back as the previous value for this
                        // element.
                        friends = (List) decoder1.decodeSerializableElement(descriptor, 1, serializer, friends);

                        firstPart |= 2;
                    } else {
                        // An index other than 0 or 1 goes to throwUnknownIndex.
                        ErrorThrower.throwUnknownIndex(index);
                        return null;
                    }
                } else {
                    mood = (WatchMoodDto) decoder1.decodeNullableSerializableElement(
                            descriptor, 0, WatchMoodDtoSerializer.INSTANCE, mood
                    );

                    firstPart |= 1;
                }

            } else {
                load = false;
            }
        }

        decoder1.endStructure(descriptor);

        // Fields that were never decoded are passed as null, with their bits clear in firstPart.
        return new WatchMoodsDto(firstPart, mood, friends);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchMoodsDto dto = (WatchMoodsDto) value;

        // A null value throws NullPointerException here, before anything is written.
        dto.getClass();

        List friends = dto.friends;
        WatchMoodDto mine = dto.mine;

        SerialDescriptor desc = WatchMoodsSerializer.descriptor;

        // Every element write goes through a StreamingEncoder that wraps the structure encoder.
        CompositeEncoder output = new StreamingEncoder(encoder.beginStructure(desc));
        Lazy[] typeSerializers = WatchMoodsDto.typeSerializers;

        // A null mine is left out unless the format asks for defaults to be encoded.
        boolean yes1 = output.shouldEncodeElementDefault(desc, 0) || mine != null;

        if (yes1) {
            WatchMoodDtoSerializer serializer = WatchMoodDtoSerializer.INSTANCE;

            output.encodeNullableSerializableElement(desc, 0, serializer, mine);
        }

        // Friends is left out only when objectsEqual says it matches EmptyList.EMPTY and defaults
        // are not requested.
        boolean yes2 = output.shouldEncodeElementDefault(desc, 1) || !ComposeUtils.objectsEqual(friends, EmptyList.EMPTY);

        if (yes2) {
            KSerializer serializer = (KSerializer) typeSerializers[1].getValue();

            ((StreamingEncoder) output).encodeSerializableElement(desc, 1, serializer, friends);
        }

        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // WatchMoodsDto has no type parameters, so the array is empty.
        return EmptySerializers.EMPTY;
    }
}
