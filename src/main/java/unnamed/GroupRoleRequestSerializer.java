/*
 * Converts GroupRoleRequest objects to and from a two-element kotlinx.serialization structure:
 * role, a string, and can_edit_group, a boolean, both added as required. The static initializer
 * builds the single INSTANCE and its descriptor. Every method reuses that descriptor, so element
 * indices 0 and 1 line up with the order of childSerializers. deserialize accepts elements in
 * whatever order the decoder yields them and records in a bit mask which ones were seen; serialize
 * writes both in index order.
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

public final class GroupRoleRequestSerializer implements GeneratedSerializer {
    public static final GroupRoleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupRoleRequestSerializer instance = new GroupRoleRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.GroupRoleRequest", instance, 2);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("can_edit_group", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        sf0 composite = new CompositeDecoderAdapter(decoder.beginStructure(desc));
        String str = null;
        boolean reading = true;
        // Bit 0 marks role as read and bit 1 marks can_edit_group as read. For example, input with
        // only role gives mask 1 and input with both gives 3. The mask is passed to the
        // GroupRoleRequest constructor along with the values.
        int mask = 0;
        boolean canEditGroup = false;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain, so the loop ends.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                canEditGroup = composite.decodeBooleanElement(desc, 1);
                mask |= 2;
            } else {
                // Indices other than 0 and 1 are not in the descriptor and go to
                // throwUnknownIndex.
                ErrorThrower.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure must follow the last element read and come before the object is built.
        composite.endStructure(desc);
        return new GroupRoleRequest(str, mask, canEditGroup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GroupRoleRequest groupRoleRequest = (GroupRoleRequest) obj;
        // getClass() makes a null argument fail with NullPointerException before any element is
        // written.
        groupRoleRequest.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(desc));
        AbstractCompositeEncoder elementEncoder = (AbstractCompositeEncoder) composite;
        elementEncoder.encodeStringElement(desc, 0, groupRoleRequest.role);
        elementEncoder.encodeBooleanElement(desc, 1, groupRoleRequest.canEditGroup);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
