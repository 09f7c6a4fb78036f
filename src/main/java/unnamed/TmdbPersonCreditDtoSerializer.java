/*
 * A kotlinx.serialization serializer for TmdbPersonCreditDto with five elements. id and title are
 * required; character, release_year and poster_path are optional and nullable. deserialize reads
 * the elements in any order into locals and records each one seen in a bit mask, which it passes
 * to the DTO constructor. serialize always writes the required elements, and writes each optional
 * one only when it is non-null or the format asks for defaults. The shared INSTANCE and descriptor
 * are built once, in the static initializer.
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

public final class TmdbPersonCreditDtoSerializer implements GeneratedSerializer {
  public static final TmdbPersonCreditDtoSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    TmdbPersonCreditDtoSerializer tmdbCredit = new TmdbPersonCreditDtoSerializer();
    INSTANCE = tmdbCredit;
    // The element count of 5 must match the addElement calls below. Their order fixes the indices
    // 0 to 4 used by childSerializers, deserialize and serialize, and the second argument marks an
    // element as optional.
    PluginGeneratedSerialDescriptor genDesc = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.TmdbPersonCreditDto", tmdbCredit, 5);
    genDesc.addElement("id", false);
    genDesc.addElement("title", false);
    genDesc.addElement("character", true);
    genDesc.addElement("release_year", true);
    genDesc.addElement("poster_path", true);
    descriptor = genDesc;
  }

  /**
   * The order follows the descriptor: Int for id, String for title, then nullable wrappers for
   * character, release_year and poster_path.
   */
  public final KSerializer[] childSerializers() {
    KSerializer serializer0 = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    KSerializer serializer1 = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
    KSerializer serializer2 = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
    return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializer0, serializer1, serializer2};
  }

  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    String title = null;
    String character = null;
    Integer releaseYear = null;
    String posterPath = null;
    int tmdbId = 0;
    // Bit i is set when element i is read: id 1, title 2, character 4, release_year 8 and
    // poster_path 16. Example: input holding only id and title gives 1 | 2 = 3.
    int mask = 0;
    boolean loop = true;
    while (loop) {
      int idx = compositeDecoder.decodeElementIndex(descriptor);
      // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
      // elements.
      if (idx == -1) {
        loop = false;
      } else if (idx != 0) {
        if (idx != 1) {
          if (idx != 2) {
            if (idx != 3) {
              if (idx != 4) {
                // Any index outside 0 to 4 is an unknown element and aborts decoding.
                SerializationThrower.throwUnknownField(idx);
                return null;
              }
              KSerializer serializer = StringSerializer.INSTANCE;
              // The value read so far is passed in as the previous value, so a repeated element is
              // decoded with the earlier result available.
              posterPath = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer, posterPath);
              mask |= 16;
            } else {
              KSerializer serializer = IntSerializer.INSTANCE;
              releaseYear = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializer, releaseYear);
              mask |= 8;
            }
          } else {
            KSerializer serializer = StringSerializer.INSTANCE;
            character = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializer, character);
            mask |= 4;
          }
        } else {
          title = compositeDecoder.decodeStringElement(descriptor, 1);
          mask |= 2;
        }
      } else {
        tmdbId = compositeDecoder.decodeIntElement(descriptor, 0);
        mask |= 1;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Elements that were never read stay null or 0; the mask records which ones were read.
    return new TmdbPersonCreditDto(mask, tmdbId, releaseYear, title, character, posterPath);
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, Object obj) {
    TmdbPersonCreditDto credit = (TmdbPersonCreditDto) obj;
    credit.getClass();
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = new StreamingEncoder(encoder.beginStructure(descriptor));
    int tmdbId = credit.tmdbId;
    String posterPath = credit.posterPath;
    Integer releaseYear = credit.releaseYear;
    String character = credit.character;
    ElementEncoder elementEncoder = (ElementEncoder) compositeEncoder;
    // id and title are written every time, in descriptor order.
    elementEncoder.encodeIntElement(0, tmdbId, descriptor);
    elementEncoder.encodeStringElement(descriptor, 1, credit.title);
    // Optional elements are written only when set or when defaults are encoded
    if (elementEncoder.shouldEncodeElementDefault(descriptor) || character != null) {
      elementEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, character);
    }
    if (elementEncoder.shouldEncodeElementDefault(descriptor) || releaseYear != null) {
      elementEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, releaseYear);
    }
    if (elementEncoder.shouldEncodeElementDefault(descriptor) || posterPath != null) {
      elementEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, posterPath);
    }
    compositeEncoder.endStructure(descriptor);
  }

  public final KSerializer[] typeParametersSerializers() {
    // The DTO has no type parameters, so no serializers are returned for them.
    return SerializerArrays.EMPTY;
  }
}
