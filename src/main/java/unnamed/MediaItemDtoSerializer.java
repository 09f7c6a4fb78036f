/*
 * Reads and writes MediaItemDto through kotlinx.serialization using a six-element descriptor. It
 * holds four required strings (id, title, source_type, source_value) and two optional ones
 * (thumbnail_url, created_at). Deserialization tracks which elements arrived in a bit mask and
 * passes that mask to the MediaItemDto constructor. Serialization always writes the four required
 * fields but writes the optional ones only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MediaItemDtoSerializer implements c02 {
    public static final MediaItemDtoSerializer INSTANCE = new MediaItemDtoSerializer();
    private static final SerialDescriptor descriptor;

    public MediaItemDtoSerializer() {
    }

    static {
        // The second argument of addElement marks an element as optional, so only thumbnail_url
        // and created_at may be absent from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.MediaItemDto", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("source_type", false);
        pluginDescriptor.addElement("source_value", false);
        pluginDescriptor.addElement("thumbnail_url", true);
        pluginDescriptor.addElement("created_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        uo5 stringSerializer = uo5.a;
        // The order must match the element indices: four plain string serializers, then the two
        // optional fields wrapped by qp2.A.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, qp2.A(stringSerializer), qp2.A(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MediaItemDtoSerializer.descriptor;
        sf0 composite = new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
        boolean reading = true;
        // Bit mask of the fields read from the input.
        int seen = 0;
        String id = null;
        String title = null;
        String sourceType = null;
        String sourceValue = null;
        String thumbnailUrl = null;
        String createdAt = null;

        while (reading) {
            // Returns the next element index to read; -1 ends the loop.
            int index = composite.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.t(descriptor, 0);
                    // Each field sets its own bit: id 1, title 2, source_type 4, source_value 8,
                    // thumbnail_url 16, created_at 32. Input with only the four required fields
                    // yields 15.
                    seen |= 1;
                    break;
                case 1:
                    title = composite.t(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceType = composite.t(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sourceValue = composite.t(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed in as well, so a repeated element replaces what
                    // was read earlier.
                    thumbnailUrl = (String) composite.w(descriptor, 4, uo5.a, thumbnailUrl);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) composite.w(descriptor, 5, uo5.a, createdAt);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0–5 goes to em3.f and produces no object.
                    em3.f(index);
                    return null;
            }
        }

        // The structure is closed before the object is built, so a failure while ending the input
        // means no MediaItemDto is returned.
        composite.a(descriptor);
        // The constructor gets the mask along with the values, so it can tell an absent field from
        // one that was read.
        return new MediaItemDto(seen, id, title, sourceType, sourceValue, thumbnailUrl, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaItemDto item = (MediaItemDto) value;
        SerialDescriptor descriptor = MediaItemDtoSerializer.descriptor;
        tf0 composite = new StreamingEncoder(encoder.beginStructure(descriptor));
        String id = item.id;
        String createdAt = item.createdAt;
        String thumbnailUrl = item.thumbnailUrl;
        ro5 output = (ro5) composite;
        output.z(descriptor, 0, id);
        output.z(descriptor, 1, item.title);
        output.z(descriptor, 2, item.sourceType);
        output.z(descriptor, 3, item.sourceValue);
        // A null thumbnail is left out of the output unless output.q(descriptor) asks for it to be
        // written anyway; created_at below follows the same rule.
        if (output.q(descriptor) || thumbnailUrl != null) {
            output.k(descriptor, 4, uo5.a, thumbnailUrl);
        }

        if (output.q(descriptor) || createdAt != null) {
            output.k(descriptor, 5, uo5.a, createdAt);
        }

        composite.a(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return or2.t;
    }
}
