// Replacement of kotlinx.serialization's PrimitiveArraySerializer under the invented name ArraySerializerBase: a subclass's sizeOf, empty, toBuilder, writeElement and writeContent are the served class's members; serialize and deserialize go through the served encoders as the served class's do.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitive) {
        this.descriptor = new PrimitiveArrayDescriptor(primitive.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract Object empty();

    public abstract Object toBuilder(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new StreamingEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoderAdapter composite = new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
        // Always reads elements through decodeElementIndex, unlike kotlinx.serialization, which
        // reads them in order when decodeSequentially() is true.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            writeElement(composite, index, builder);
        }
        composite.endStructure(descriptor);
        // Casts to IntArrayBuilder, unlike kotlinx.serialization, which calls build() on the
        // builder of any primitive array kind.
        return ((IntArrayBuilder) builder).build();
    }
}
