/*
 * Holds the user id for a request to block a room user and gives it value semantics. The
 * two-argument constructor is the deserialization path, and it refuses input that lacks userId.
 */
package unnamed;

@SerializerOverride
public final class BlockRoomUserRequest {
   public static final BlockRoomUserRequestCompanion Companion = new BlockRoomUserRequestCompanion();
   public final String userId;

   public BlockRoomUserRequest(String userId) {
      super();
      this.userId = userId;
   }

   /**
    * seen1 is a presence bitmask. When bit 0 is clear, the missing-field helper gets the mask, the
    * expected mask 1 and the serializer descriptor. If that helper returns, the throw still stops
    * construction, so no instance is built without userId.
    */
   public BlockRoomUserRequest(int seen1, String userId) {
      // bit 0 marks that userId was present in the input
      if (1 != (seen1 & 1)) {
         Lazies.throwMissingFieldException(seen1, 1, BlockRoomUserRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.userId = userId;
   }

   @Override
   public final String toString() {
      return MiscUtils.concat3("BlockRoomUserRequest(userId=", this.userId, ")");
   }

   @Override
   public final int hashCode() {
      // Equality and hashing both depend only on userId, so two requests with the same id are
      // equal and hash alike.
      return this.userId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockRoomUserRequest)) {
         return false;
      } else {
         BlockRoomUserRequest request = (BlockRoomUserRequest) other;
         return MatchScreenUtils.objectsEqual(this.userId, request.userId);
      }
   }
}
