/*
 * Converts cast-member records to and from kotlinx.serialization structures with four elements:
 * person_id, name, character and profile_url. A static block builds one shared instance and the
 * descriptor that every method reads. childSerializers supplies one serializer per element in
 * index order. deserialize reads elements in any order and records which ones arrived. serialize
 * always writes name, and skips each nullable element that is null unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class FilmCastMemberSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; it is created before the descriptor because the descriptor
     * constructor receives it.
     */
    public static final FilmCastMemberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilmCastMemberSerializer filmCastMemberSerializer = new FilmCastMemberSerializer();
        INSTANCE = filmCastMemberSerializer;
        // The element count of 4 must match the four addElement calls below, and the order of
        // those calls fixes the indices 0 to 3 that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.FilmCastMemberDto", filmCastMemberSerializer, 4);
        // The second argument marks an element optional, so name is the only element the input
        // must contain.
        pluginGeneratedSerialDescriptor.addElement("person_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("character", true);
        pluginGeneratedSerialDescriptor.addElement("profile_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor indices: a nullable Int for person_id, a plain String for
        // name, and nullable Strings for character and profile_url.
        return new KSerializer[]{BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = new CompositeDecoderAdapter(decoder.beginStructure(serialDescriptor));
        boolean reading = true;
        Integer personId = null;
        String name = null;
        String character = null;
        String profileUrl = null;
        // Bit set of the elements actually read: 1 person_id, 2 name, 4 character, 8 profile_url.
        // For input holding only name and profile_url, mask ends as 2 | 8 = 10, and that value
        // goes to the FilmCastMemberDto constructor with the four decoded values.
        int mask = 0;
        while (reading) {
            // A result of -1 means no more elements; any element never read stays null and its bit
            // stays clear in mask.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                personId = (Integer) structureDecoder.decodeNullableElement(serialDescriptor, 0, IntSerializer.INSTANCE, personId);
                mask |= 1;
            } else if (index == 1) {
                name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                character = (String) structureDecoder.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, character);
                mask |= 4;
            } else if (index == 3) {
                profileUrl = (String) structureDecoder.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profileUrl);
                mask |= 8;
            } else {
                // Any index above 3 is handed to throwUnknownField, and the method then returns
                // null instead of building a record.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        return new FilmCastMemberDto(mask, personId, name, character, profileUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FilmCastMemberDto value = (FilmCastMemberDto) obj;
        // Dereferencing value makes a null argument fail here, before beginStructure starts any
        // output.
        value.getClass();
        Integer personId = value.personId;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
        // person_id is written when it is non-null or when the encoder is set to encode defaults;
        // otherwise a null id is left out of the output.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || personId != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 0, IntSerializer.INSTANCE, personId);
        }
        String name = value.name;
        String profileUrl = value.profileUrl;
        String character = value.character;
        ((AbstractStructureEncoder) structureEncoder).encodeStringElement(serialDescriptor, 1, name);
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || character != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, character);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || profileUrl != null) {
            structureEncoder.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profileUrl);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
