/*
 * Converts RealtimeControlRejectedDto to and from kotlinx.serialization formats as three elements:
 * event_id and reason strings and a PlaybackRange snapshot. The descriptor, the element indices
 * and the childSerializers order must line up, since indices 0, 1 and 2 name the same fields in
 * each. deserialize records which elements it saw in a bit mask that it hands to the DTO
 * constructor, while serialize writes all three every time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RealtimeControlRejectedDtoSerializer implements c02 {
  public static final RealtimeControlRejectedDtoSerializer INSTANCE = new RealtimeControlRejectedDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // INSTANCE is set before this block runs, because static initialisers run in source order, so
    // the descriptor receives a non-null serializer.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.eposcomics.vmeste.data.realtime.RealtimeControlRejectedDto", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("event_id", false);
    pluginGeneratedSerialDescriptor.addElement("reason", false);
    pluginGeneratedSerialDescriptor.addElement("snapshot", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[]{uo5.a, uo5.a, PlaybackRangeSerializer.INSTANCE};
    return serializers;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    sf0 compositeDecoder = new CompositeDecoderAdapter(decoder.beginStructure(serialDescriptor));
    boolean running = true;
    int seenFields = 0;
    String eventId = null;
    String reason = null;
    PlaybackRange snapshot = null;
    // Elements may arrive in any order; the loop keeps reading indices until it gets -1.
    while (running) {
      int index = compositeDecoder.v(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              // An index outside 0 to 2 goes to ErrorThrower.throwUnknownField, and no object is
              // built.
              ErrorThrower.throwUnknownField(index);
              return null;
            }
            snapshot = (PlaybackRange) compositeDecoder.z(serialDescriptor, 2, PlaybackRangeSerializer.INSTANCE, snapshot);
            // Bits 1, 2 and 4 mark event_id, reason and snapshot; for example, input without a
            // snapshot leaves seenFields at 3.
            seenFields |= 4;
          } else {
            reason = compositeDecoder.t(serialDescriptor, 1);
            seenFields |= 2;
          }
        } else {
          eventId = compositeDecoder.t(serialDescriptor, 0);
          seenFields |= 1;
        }
      } else {
        running = false;
      }
    }
    compositeDecoder.a(serialDescriptor);
    return new RealtimeControlRejectedDto(seenFields, eventId, reason, snapshot);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object object) {
    RealtimeControlRejectedDto dto = (RealtimeControlRejectedDto) object;
    dto.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    tf0 compositeEncoder = new StreamingEncoder(encoder.beginStructure(serialDescriptor));
    String eventId = dto.eventId;
    StructureEncoder structureEncoder = (StructureEncoder) compositeEncoder;
    // Elements are written by the same indices the descriptor gave them, so the order matches what
    // deserialize expects.
    structureEncoder.writeString(serialDescriptor, 0, eventId);
    structureEncoder.writeString(serialDescriptor, 1, dto.reason);
    structureEncoder.writeNullable(serialDescriptor, 2, PlaybackRangeSerializer.INSTANCE, dto.snapshot);
    compositeEncoder.a(serialDescriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptySerializers.EMPTY;
  }
}
