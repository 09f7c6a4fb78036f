/*
 * Converts RatingCreateRequest to and from kotlinx.serialization elements named film_id, score,
 * review and is_spoiler, of which only the last two are optional. The static block creates
 * INSTANCE and the shared four-element descriptor. childSerializers lists string, int, nullable
 * string and boolean in that same index order. Decoding records each element it sees in a bit mask
 * handed to the RatingCreateRequest constructor. Encoding always writes film_id and score, and
 * writes the two optional fields only when they differ from null and false or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RatingCreateRequestSerializer implements GeneratedSerializer {
    public static final RatingCreateRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // review may be null, so its serializer is wrapped to accept null values.
        KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String review = null;
        String filmId = null;
        int score = 0;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        boolean isSpoiler = false;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    filmId = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    score = structure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The nullable decode lets an explicit null in the input set review to null
                    // while still marking bit 4 as seen.
                    review = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, review);
                    seenMask |= 4;
                    break;
                case 3:
                    isSpoiler = structure.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // Example: input holding only film_id and score yields mask 3, with review null and
        // isSpoiler false.
        return new RatingCreateRequest(seenMask, score, filmId, review, isSpoiler);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RatingCreateRequest request = (RatingCreateRequest) value;
        request.getClass();
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder structure = new StreamingEncoder(encoder.beginStructure(descriptor));
        String filmId = request.filmId;
        boolean isSpoiler = request.isSpoiler;
        String review = request.review;
        ElementEncoder elements = (ElementEncoder) structure;
        // film_id and score are written without any check because the descriptor marks them
        // required.
        elements.writeString(descriptor, 0, filmId);
        elements.writeInt(1, request.score, descriptor);
        // A null review is left out unless defaults are requested, matching its optional
        // descriptor entry; a false isSpoiler is handled the same way below.
        if ((elements.shouldEncodeElementDefault(descriptor)) || review != null) {
            elements.writeNullable(descriptor, 2, StringSerializer.INSTANCE, review);
        }

        if ((elements.shouldEncodeElementDefault(descriptor)) || isSpoiler) {
            elements.writeBoolean(descriptor, 3, isSpoiler);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    static {
        INSTANCE = new RatingCreateRequestSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.RatingCreateRequest", INSTANCE, 4);
        // The second argument is the optional flag: false for film_id and score, true for review
        // and is_spoiler.
        generatedDescriptor.addElement("film_id", false);
        generatedDescriptor.addElement("score", false);
        generatedDescriptor.addElement("review", true);
        generatedDescriptor.addElement("is_spoiler", true);
        descriptor = generatedDescriptor;
    }
}
