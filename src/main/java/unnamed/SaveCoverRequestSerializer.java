/*
 * Converts SaveCoverRequest to and from a one-element kotlinx.serialization structure holding a
 * single required string, image_base64. The static initializer creates the shared INSTANCE and
 * descriptor, and both directions use them so element index 0 matches the string child serializer.
 * deserialize loops until the decoder reports no more elements, and serialize writes imageBase64
 * at index 0.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SaveCoverRequestSerializer implements GeneratedSerializer {
    public static final SaveCoverRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveCoverRequestSerializer instance = new SaveCoverRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.SaveCoverRequest", instance, 1);
        serialDescriptor.addElement("image_base64", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        sf0 composite = new CompositeDecoderAdapter(decoder.beginStructure(desc));
        String str = null;
        // Bit 0 records that image_base64 was read. If the input omits it, the mask stays 0 and
        // str stays null; both go to the SaveCoverRequest constructor.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                // Only index 0 exists, so any other index goes to throwUnknownIndex.
                ErrorThrower.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        composite.endStructure(desc);
        return new SaveCoverRequest(mask, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SaveCoverRequest saveCoverRequest = (SaveCoverRequest) obj;
        // getClass() makes a null argument fail with NullPointerException before any output
        // starts.
        saveCoverRequest.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(desc));
        ((AbstractCompositeEncoder) composite).encodeStringElement(desc, 0, saveCoverRequest.imageBase64);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
