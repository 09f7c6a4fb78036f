/*
 * Supplies the shared TierListDtoSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializers {
   public final KSerializer serializer() {
      return TierListDtoSerializer.INSTANCE;
   }
}
