/*
 * Serializes tier-list data with kotlinx.serialization through a seven-element descriptor built in
 * the static block, in which only key and title are required. The two list elements take their
 * serializers from TierListDto's lazily created array at indexes 5 and 6, in childSerializers,
 * deserialize and serialize alike. Decoding collects the fields plus a presence mask; encoding
 * drops optional fields that equal their defaults unless defaults are requested.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TierListDtoSerializer implements GeneratedSerializer {
    public static final TierListDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TierListDtoSerializer tierListDtoSerializer = new TierListDtoSerializer();
        INSTANCE = tierListDtoSerializer;
        // Seven elements, whose order defines the indexes used in every method below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.TierListDto", tierListDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        // Required and optional elements interleave: kind at index 1 is optional, while title at
        // index 2 is required.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("top", true);
        pluginGeneratedSerialDescriptor.addElement("rows", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes into lazySerializers line up with element indexes, so slots 5 and 6 hold the
        // serializers for top and rows.
        LazyValue[] lazyValueArr = TierListDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Object value = lazyValueArr[5].getValue();
        Object value2 = lazyValueArr[6].getValue();
        // kind is a non-null string, color may be null, and count uses the int serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, (KSerializer) value, (KSerializer) value2};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = TierListDto.lazySerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i is the presence mask, while i2 holds count and stays 0 if count is absent.
        int i = 0;
        List list = null;
        List list2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // Elements may arrive in any order; -1 ends the loop, and any index outside 0 to 6
            // goes to the default branch.
            int v = c.decodeElementIndex(serialDescriptor);
            switch (v) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = c.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = c.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = c.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    continue;
                case 4:
                    // count is a primitive element, so it is read directly rather than through the
                    // nullable path used for color.
                    i2 = c.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    list = (List) c.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValueArr[5].getValue(), list);
                    i |= 32;
                    continue;
                case 6:
                    list2 = (List) c.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), list2);
                    i |= 64;
                    continue;
                default:
                    ErrorThrower.throwUnknownField(v);
                    return null;
            }
        }
        c.endStructure(serialDescriptor);
        // Example: input with key, title and count sets 1|4|16 = 21, and kind, color, top and rows
        // reach the constructor as null.
        return new TierListDto(i, str, str2, str3, str4, i2, list, list2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TierListDto tierListDto = (TierListDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        LazyValue[] lazyValueArr = TierListDto.lazySerializers;
        StreamingEncoder streamingEncoder = (StreamingEncoder) c;
        // key and title are always written; the others are skipped when they hold their default
        // and the encoder does not request defaults.
        streamingEncoder.encodeStringElement(serialDescriptor, 0, tierListDto.key);
        // kind is left out when it equals "custom", the value this method treats as its default.
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || !MatchScreenUtils.areEqual(tierListDto.kind, "custom")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 1, tierListDto.kind);
        }
        streamingEncoder.encodeStringElement(serialDescriptor, 2, tierListDto.title);
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || tierListDto.color != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tierListDto.color);
        }
        // A count of 0 is omitted, like the other defaults.
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || tierListDto.count != 0) {
            streamingEncoder.encodeIntElement(4, tierListDto.count, serialDescriptor);
        }
        List list = tierListDto.top;
        boolean encodeDefaults = streamingEncoder.shouldEncodeDefaults(serialDescriptor);
        // top and rows are compared against this shared empty list, so a value equal to
        // EmptyList.INSTANCE leaves its element out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !MatchScreenUtils.areEqual(list, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyValueArr[5].getValue(), list);
        }
        if (streamingEncoder.shouldEncodeDefaults(serialDescriptor) || !MatchScreenUtils.areEqual(tierListDto.rows, emptyList)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), tierListDto.rows);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
