/*
 * Serializes int arrays element by element with the shared int serializer, growing an
 * IntArrayBuilder while decoding.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object container) {
        int[] array = (int[]) container;
        array.getClass();
        return array.length;
    }

    @Override
    public final void writeElement(ElementDecoder decoder, int index, Object builder_) {
        IntArrayBuilder builder = (IntArrayBuilder) builder_;
        builder.getClass();
        int element = decoder.decodeIntElement(this.descriptor, index);
        // Capacity is ensured first; the element then goes at the old size, which is advanced by
        // one.
        ArrayBuilder.ensureDefaultCapacity(builder);
        int i = builder.size;
        builder.size = i + 1;
        builder.buffer[i] = element;
    }

    @Override
    public final Object toBuilder(Object buffer) {
        int[] array = (int[]) buffer;
        array.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder starts on the given array itself, with size equal to its length, and then
        // ensureCapacity(10) is requested.
        builder.buffer = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object data, int size) {
        encoder.getClass();
        int[] array = (int[]) data;
        array.getClass();
        int i = 0;
        while (true) {
            // Only the first size elements are encoded, each with its index; a size above the
            // array length throws ArrayIndexOutOfBoundsException.
            if (i >= size) {
                return;
            }
            int element = array[i];
            ((EncoderImpl) encoder).encodeInt(i, element, this.descriptor);
            i++;
        }
    }

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
