/*
 * Serializer for a room lock-state change with five required elements: room_code, is_locked,
 * is_public, changed_by_user_id and changed_at, at indices 0 to 4. deserialize accepts elements in
 * whatever order the decoder yields them and sets one presence bit per element. It passes the mask
 * with the values to the DTO constructor. serialize writes all five elements in index order. The
 * single instance and the descriptor are built once, in the static initializer.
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

public final class RoomLockStateChangedDtoSerializer implements GeneratedSerializer {

   public static final RoomLockStateChangedDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is given a reference to the serializer instance, so the serializer must be
      // created first.
      RoomLockStateChangedDtoSerializer serializer = new RoomLockStateChangedDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
         "ru.eposcomics.vmeste.data.realtime.RoomLockStateChangedDto", serializer, 5
      );
      // The false argument marks each element as non-optional. The order in which elements are
      // added fixes the indices that childSerializers, deserialize and serialize rely on, so all
      // four must stay aligned.
      pluginDescriptor.addElement("room_code", false);
      pluginDescriptor.addElement("is_locked", false);
      pluginDescriptor.addElement("is_public", false);
      pluginDescriptor.addElement("changed_by_user_id", false);
      pluginDescriptor.addElement("changed_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Strings sit at indices 0, 3 and 4 and booleans at 1 and 2, matching the element order in
      // the descriptor.
      KSerializer[] serializers = new KSerializer[5];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = BooleanSerializer.INSTANCE;
      serializers[2] = BooleanSerializer.INSTANCE;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = RoomLockStateChangedDtoSerializer.descriptor;
      final CompositeDecoder decoderForIndex = decoder.beginStructure(descriptor);
      String roomCode = null;
      // Each element sets one bit: 1 for room_code, 2 for is_locked, 4 for is_public, 8 for
      // changed_by_user_id and 16 for changed_at. A complete input gives 31.
      int bits = 0;
      boolean isLocked = false;
      boolean isPublic = false;
      String changedByUserId = null;
      String changedAt = null;
      boolean loop = true;

      while (loop) {
         final int index = decoderForIndex.decodeElementIndex(descriptor);
         switch (index) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            case -1:
               loop = false;
               break;
            case 0:
               roomCode = decoderForIndex.decodeStringElement(descriptor, 0);
               bits |= 1;
               break;
            case 1:
               isLocked = decoderForIndex.decodeBooleanElement(descriptor, 1);
               bits |= 2;
               break;
            case 2:
               isPublic = decoderForIndex.decodeBooleanElement(descriptor, 2);
               bits |= 4;
               break;
            case 3:
               changedByUserId = decoderForIndex.decodeStringElement(descriptor, 3);
               bits |= 8;
               break;
            case 4:
               changedAt = decoderForIndex.decodeStringElement(descriptor, 4);
               bits |= 16;
               break;
            default:
               // An index outside 0 to 4 goes to the thrower. The return is reached only if that
               // call comes back.
               ErrorThrower.throwUnknownIndex(index);
               return null;
         }
      }

      decoderForIndex.endStructure(descriptor);
      // The constructor takes the string values before the booleans, which is not the element
      // order, so the arguments are arranged to match its parameters.
      return new RoomLockStateChangedDto(bits, roomCode, changedByUserId, changedAt, isLocked, isPublic);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      final RoomLockStateChangedDto value2 = (RoomLockStateChangedDto) value;
      final SerialDescriptor descriptor = RoomLockStateChangedDtoSerializer.descriptor;
      // Element writes go through the StreamingEncoder wrapper cast to StructureEncoder.
      // endStructure is called on the same wrapper.
      final CompositeEncoder encoderForIndex = new StreamingEncoder(encoder.beginStructure(descriptor));
      final StructureEncoder structureEncoder = (StructureEncoder) encoderForIndex;
      structureEncoder.encodeStringElement(descriptor, 0, value2.roomCode);
      structureEncoder.encodeBooleanElement(descriptor, 1, value2.isLocked);
      structureEncoder.encodeBooleanElement(descriptor, 2, value2.isPublic);
      structureEncoder.encodeStringElement(descriptor, 3, value2.changedByUserId);
      structureEncoder.encodeStringElement(descriptor, 4, value2.changedAt);
      encoderForIndex.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so an empty array is returned.
      return EmptySerializers.EMPTY;
   }
}
