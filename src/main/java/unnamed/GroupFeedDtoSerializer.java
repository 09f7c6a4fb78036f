/*
 * kotlinx.serialization serializer that maps FeedResult to a structure with elements "items",
 * "groups" and "has_more". The static block builds the single INSTANCE and its descriptor. The two
 * list serializers are read lazily from FeedResult.childSerializers, and the boolean element uses
 * ey.a. deserialize accepts elements in any order and records the ones it saw in a bitmask it
 * hands to FeedResult. serialize writes an element only when q(descriptor) is true or the value
 * differs from its default.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GroupFeedDtoSerializer implements c02 {
    public static final GroupFeedDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupFeedDtoSerializer groupFeedDtoSerializer = new GroupFeedDtoSerializer();
        INSTANCE = groupFeedDtoSerializer;
        // Declares three elements. addElement(..., true) marks each element optional, which is why
        // deserialize works with any subset of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.GroupFeedDto", groupFeedDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        gt2[] lazySerializers = FeedResult.childSerializers;
        // The order must match the addElement order: index 0 is items, 1 is groups and 2 is
        // has_more.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), ey.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sf0 compositeDecoder = new CompositeDecoderAdapter(decoder.beginStructure(serialDescriptor));
        gt2[] lazySerializers = FeedResult.childSerializers;
        // Bit 1 marks items, 2 marks groups and 4 marks has_more. Example: input with only
        // has_more gives i = 4, leaves items and groups null, and passes all of them to
        // FeedResult.
        int i = 0;
        boolean hasMore = false;
        boolean running = true;
        List items = null;
        List groups = null;
        while (running) {
            // The loop ends when v returns -1. Any other value is the index of the next element
            // present in the input.
            int index = compositeDecoder.v(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated key is decoded with the
                // earlier value as its previous value.
                items = (List) compositeDecoder.z(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                i |= 1;
            } else if (index == 1) {
                groups = (List) compositeDecoder.z(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), groups);
                i |= 2;
            } else {
                // An index outside 0..2 goes to em3.f. If that returns, deserialize returns null
                // without ending the structure.
                if (index != 2) {
                    em3.f(index);
                    return null;
                }
                hasMore = compositeDecoder.r(serialDescriptor, 2);
                i |= 4;
            }
        }
        // Ends the structure after all elements are read; it must follow the loop.
        compositeDecoder.a(serialDescriptor);
        return new FeedResult(i, items, groups, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FeedResult feedResult = (FeedResult) obj;
        // A null value throws here before anything is written.
        feedResult.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        tf0 compositeEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        gt2[] lazySerializers = FeedResult.childSerializers;
        List items = feedResult.items;
        // Lists equal to wg1.j are left out unless q(descriptor) asks for defaults.
        if (compositeEncoder.q(serialDescriptor) || !MatchScreenUtils.objectsEqual(items, wg1.j)) {
            ((ro5) compositeEncoder).y(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
        }
        List groups = feedResult.groups;
        if (compositeEncoder.q(serialDescriptor) || !MatchScreenUtils.objectsEqual(groups, wg1.j)) {
            ((ro5) compositeEncoder).y(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), groups);
        }
        boolean hasMore = feedResult.hasMore;
        // false counts as the default for has_more, so only true is written unless q(descriptor)
        // is true.
        if (compositeEncoder.q(serialDescriptor) || hasMore) {
            ((ro5) compositeEncoder).t(serialDescriptor, 2, hasMore);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return or2.t;
    }
}
