/*
 * Converts FriendshipDto to and from a kotlinx.serialization structure of six elements. The first
 * three are strings (friendship_id, status, direction), the fourth is a user handled by
 * AnswerSerializer, and the last two are nullable timestamps. A single descriptor is built once in
 * the static initializer and shared by childSerializers, deserialize and serialize, so element
 * indices 0 to 5 must mean the same thing in all three. Decoding records each index it sees as a
 * bit in a mask and passes that mask to the FriendshipDto constructor. Encoding always writes the
 * four required elements and writes the timestamps only under a condition.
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

public final class FriendshipDtoSerializer implements GeneratedSerializer {
   public static final FriendshipDtoSerializer INSTANCE = new FriendshipDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument of addElement marks an element optional, so only created_at and
      // updated_at may be absent from the input.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.models.FriendshipDto", INSTANCE, 6);
      generatedDescriptor.addElement("friendship_id", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addElement("direction", false);
      generatedDescriptor.addElement("user", false);
      generatedDescriptor.addElement("created_at", true);
      generatedDescriptor.addElement("updated_at", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array order must match the descriptor indices; only the two timestamp slots are
      // wrapped as nullable.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AnswerSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FriendshipDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // reading stays 1 until the decoder reports the end of the structure.
      int reading = 1;
      // Each decoded index i sets bit 1 << i. For example, an input holding only the four required
      // fields yields 1 + 2 + 4 + 8 = 15, with bits 16 and 32 clear.
      int seenMask = 0;
      Answer user = null;
      String friendshipId = null;
      String status = null;
      String direction = null;
      String createdAt = null;
      String updatedAt = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's signal that no elements remain, so the loop stops.
         case -1:
            reading = 0;
            break;
         case 0:
            friendshipId = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            status = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            direction = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // The previous value is passed back in, so a repeated user element decodes against
            // what was read before.
            user = (Answer) composite.decodeSerializableElement(descriptor, 3, AnswerSerializer.INSTANCE, user);
            seenMask |= 8;
            break;
         case 4:
            createdAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
            seenMask |= 16;
            break;
         case 5:
            updatedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
            seenMask |= 32;
            break;
         default:
            // Any index outside 0 to 5 goes to throwUnknownField, and null is returned without
            // ending the structure.
            ErrorThrower.throwUnknownField(index);
            return null;
         }
      }

      // endStructure must run before the result is built; the constructor gets the mask so it can
      // tell absent fields from fields present with a null value.
      composite.endStructure(descriptor);
      return new FriendshipDto(seenMask, user, friendshipId, status, direction, createdAt, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FriendshipDto dto = (FriendshipDto) value;
      SerialDescriptor descriptor = FriendshipDtoSerializer.descriptor;
      // Every element below is written through this StreamingEncoder wrapper, and the wrapper is
      // also what endStructure is called on.
      CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(descriptor));
      String friendshipId = dto.friendshipId;
      String updatedAt = dto.updatedAt;
      String createdAt = dto.createdAt;
      StreamingEncoder streaming = (StreamingEncoder) composite;
      streaming.encodeStringElement(descriptor, 0, friendshipId);
      streaming.encodeStringElement(descriptor, 1, dto.status);
      streaming.encodeStringElement(descriptor, 2, dto.direction);
      // The user is always written, with the same serializer that deserialize uses for index 3.
      streaming.encodeSerializableElement(descriptor, 3, AnswerSerializer.INSTANCE, dto.user);
      // Optional timestamps are written only when set or when defaults must be encoded
      if (streaming.shouldEncodeDefaults(descriptor) || createdAt != null) {
         streaming.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
      }

      // Same rule as createdAt: when defaults are not encoded, a null updatedAt is left out of the
      // output entirely.
      if (streaming.shouldEncodeDefaults(descriptor) || updatedAt != null) {
         streaming.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // FriendshipDto has no type parameters, so an empty serializer array is returned.
      return EmptySerializers.EMPTY;
   }
}
