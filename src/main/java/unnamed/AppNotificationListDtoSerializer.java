/*
 * Converts AppNotificationListDto to and from the kotlinx.serialization element stream under the
 * field names items, has_more and unread_count, all three marked optional. The static block
 * creates INSTANCE and the three-element descriptor that both directions share. childSerializers
 * lists the element serializers in the same index order, and the list serializer is taken lazily
 * from the DTO's typeSerializers table. Decoding records which fields arrived in a bit mask that
 * is handed to the DTO constructor. Encoding leaves out any field still at its default value
 * unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;

public final class AppNotificationListDtoSerializer implements GeneratedSerializer {
    public static final AppNotificationListDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: index 0 is the list, 1 the boolean and 2
        // the int. getValue resolves the lazily created list serializer on its first use.
        return new KSerializer[]{(KSerializer) AppNotificationListDto.typeSerializers[0].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List items = null;
        boolean hasMore = false;
        int unreadCount = 0;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = AppNotificationListDto.typeSerializers;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted. Elements may arrive
            // in any order, so each case only sets its own field and its own bit.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                case 1:
                    hasMore = structure.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    unreadCount = structure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0–2 aborts decoding through the error helper, and the
                    // return is reached only if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // Absent fields keep the local defaults (null, false, 0) and their bits stay clear. For
        // example, input holding only unread_count = 5 yields mask 4 with items null and hasMore
        // false.
        return new AppNotificationListDto(seenMask, unreadCount, items, hasMore);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AppNotificationListDto dto = (AppNotificationListDto) value;
        dto.getClass();
        int unreadCount = dto.unreadCount;
        boolean hasMore = dto.hasMore;
        List items = dto.items;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = new StreamingEncoder(encoder.beginStructure(descriptor));
        Lazy[] serializers = AppNotificationListDto.typeSerializers;
        // The list is written only when the encoder wants defaults or the list differs from the
        // shared empty list. The same pattern skips has_more when it is false and unread_count
        // when it is 0.
        if ((structure.shouldEncodeElementDefault(descriptor, 0)) || !ListUtils.objectsEqual(items, EmptyValues.EMPTY_LIST)) {
            KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
            ((ElementEncoder) structure).writeSerializable(descriptor, 0, itemsSerializer, items);
        }

        if ((structure.shouldEncodeElementDefault(descriptor, 1)) || hasMore) {
            ((ElementEncoder) structure).writeBoolean(descriptor, 1, hasMore);
        }

        if ((structure.shouldEncodeElementDefault(descriptor, 2)) || unreadCount != 0) {
            ((ElementEncoder) structure).writeInt(2, unreadCount, descriptor);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        INSTANCE = new AppNotificationListDtoSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.AppNotificationListDto", INSTANCE, 3);
        // The second argument marks the element optional, so input that lacks any of the three
        // fields still decodes.
        generatedDescriptor.addElement("items", true);
        generatedDescriptor.addElement("has_more", true);
        generatedDescriptor.addElement("unread_count", true);
        descriptor = generatedDescriptor;
    }
}
