/*
 * Serializer for UsernameAvailabilityDto with two elements: a required available flag at index 0
 * and an optional nullable reason at index 1. Deserialization reads the elements in any order and
 * records which ones were present in a bitmask. Serialization always writes the flag and writes
 * the reason only when needed.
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

public final class UsernameAvailabilityDtoSerializer implements GeneratedSerializer {
   public static final UsernameAvailabilityDtoSerializer INSTANCE = new UsernameAvailabilityDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built once when the class loads, and the element order here fixes the
      // indices used below, with reason marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "ru.eposcomics.vmeste.data.models.UsernameAvailabilityDto", INSTANCE, 2
      );
      serialDescriptor.addElement("available", false);
      serialDescriptor.addElement("reason", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order matches the element indices: boolean for 0 and nullable string for 1.
      KSerializer reasonSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, reasonSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UsernameAvailabilityDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seen = 0;
      boolean available = false;
      String reason = null;

      while (reading != 0) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop, and any index other than 0 or 1
         // is rejected through ErrorThrower.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               ErrorThrower.throwUnknownField(index);
               return null;
            }

            // The previous reason is passed in as the old value, and bit 2 marks that reason was
            // read.
            reason = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
            seen |= 2;
         } else {
            available = composite.decodeBooleanElement(descriptor, 0);
            // Bit 1 records that available was present, so input with only available gives seen =
            // 1 and input with both gives 3.
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      // The mask goes to the DTO constructor together with both values, which stay false and null
      // when absent.
      return new UsernameAvailabilityDto(reason, seen, available);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UsernameAvailabilityDto dto = (UsernameAvailabilityDto)value;
      SerialDescriptor descriptor = UsernameAvailabilityDtoSerializer.descriptor;
      // The structure encoder is wrapped in StreamingEncoder and cast to ro5 for the element
      // writes.
      CompositeEncoder composite = new StreamingEncoder(encoder.beginStructure(descriptor));
      boolean available = dto.available;
      String reason = dto.reason;
      ro5 encoderImpl = (ro5)composite;
      encoderImpl.encodeBooleanElement(descriptor, 0, available);
      // The optional reason is written when defaults are encoded or when it is set.
      if (encoderImpl.q(descriptor) || reason != null) {
         encoderImpl.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
      }
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The DTO has no type parameters.
      return EmptySerializers.EMPTY;
   }
}
