/*
 * Serializes and deserializes AvatarGalleryManifest through kotlinx.serialization as a structure
 * with three elements: an int version, a Map of filters and a List of items. One shared INSTANCE
 * and its descriptor are built once in the static block, and the element order there fixes the
 * indexes 0, 1 and 2 that both directions use. The serializers for filters and items are read
 * lazily from slots 1 and 2 of AvatarGalleryManifest.serializers, while version always uses
 * IntSerializer. Decoding collects a presence bitmask that goes to the manifest constructor, and
 * encoding writes all three elements in index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class AvatarGalleryManifestSerializer implements GeneratedSerializer {
    public static final AvatarGalleryManifestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvatarGalleryManifestSerializer avatarGalleryManifestSerializer = new AvatarGalleryManifestSerializer();
        INSTANCE = avatarGalleryManifestSerializer;
        // The element count 3 must match the three addElement calls below, because the decoder and
        // encoder address elements by these positions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.ui.screens.AvatarGalleryManifest", avatarGalleryManifestSerializer, 3);
        // The false argument marks each element as not optional, so all three are required in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("filters", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 of the lazy array is not read here because version is a plain int handled by
        // IntSerializer.
        LazyValue[] lazySerializers = AvatarGalleryManifest.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = AvatarGalleryManifest.serializers;
        Object filters = null;
        Object items = null;
        boolean z = true;
        int version = 0;
        // Each bit records that an element was decoded: 1 for version, 2 for filters and 4 for
        // items. For example, input that holds only version and items yields mask 5.
        int mask = 0;
        while (z) {
            // An index of -1 means the decoder has no more elements, which ends the loop. Elements
            // may arrive in any order.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The filters value decoded so far is passed back as the previous value, so a
                // repeated filters element is decoded with the earlier result at hand.
                filters = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), filters);
                mask |= 2;
            } else {
                if (index != 2) {
                    ErrorThrower.throwUnknownIndex(index);
                    return null;
                }
                items = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An element that never appeared stays null or 0, and the mask passed alongside tells the
        // constructor which elements were present.
        return new AvatarGalleryManifest(mask, version, (Map) filters, (List) items);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        AvatarGalleryManifest manifest = (AvatarGalleryManifest) obj;
        // Dereferencing the manifest makes a null object fail here, before the structure is begun
        // or anything is written.
        manifest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        LazyValue[] lazySerializers = AvatarGalleryManifest.serializers;
        ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
        // Elements are written in the same 0, 1, 2 order that the descriptor declares.
        elementEncoder.writeIntElement(0, manifest.version, serialDescriptor);
        elementEncoder.writeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), manifest.filters);
        elementEncoder.writeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), manifest.items);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The manifest has no type parameters, so no serializers are supplied for them.
        return EmptySerializers.EMPTY;
    }
}
