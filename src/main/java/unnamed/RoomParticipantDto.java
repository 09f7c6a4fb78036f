/*
 * Serializable participant record built from a seen mask produced during deserialization. Bits 1,
 * 2 and 4 (id, roomCode, userId) are required. Each bit from 8 through 256 says whether the
 * matching optional property was present; when it was not, a default applies. nickname and avatar
 * copy displayName and avatarUrl, and isModerator is false in every instance. equals, hashCode and
 * toString use the nine serialized properties and leave out those three fields.
 */
package unnamed;

@Serializable
public final class RoomParticipantDto {
   /** Whether the participant moderates the room, as RoomDetailsContent reads it; the server's participant carries no such field. */
   public final boolean isModerator = false;
   /** MessageRenderer's names for the display name and the avatar. */
   public final String nickname;
   public final String avatar;
   public static final RoomParticipantDtoCompanion Companion = new RoomParticipantDtoCompanion();
   public final String avatarUrl;
   public final boolean canChangeVideo;
   public final boolean canPause;
   public final boolean canSeek;
   public final String displayName;
   public final String id;
   public final String joinedAt;
   public final String roomCode;
   public final String userId;

   public RoomParticipantDto(int seenMask, String id, String roomCode, String userId, String displayName, String avatarUrl, boolean canSeek, boolean canPause, boolean canChangeVideo, String joinedAt) {
      // The first three properties are required
      if (7 != (seenMask & 7)) {
         Lazies.throwMissingFields(seenMask, 7, RoomParticipantDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.roomCode = roomCode;
      this.userId = userId;
      if ((seenMask & 8) == 0) {
         // An absent displayName becomes the empty string, never null.
         this.displayName = "";
      } else {
         this.displayName = displayName;
      }

      if ((seenMask & 16) == 0) {
         // An absent avatarUrl or joinedAt becomes null, and each absent permission flag becomes
         // false.
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((seenMask & 32) == 0) {
         this.canSeek = false;
      } else {
         this.canSeek = canSeek;
      }

      if ((seenMask & 64) == 0) {
         this.canPause = false;
      } else {
         this.canPause = canPause;
      }

      if ((seenMask & 128) == 0) {
         this.canChangeVideo = false;
      } else {
         this.canChangeVideo = canChangeVideo;
      }

      if ((seenMask & 256) == 0) {
         this.joinedAt = null;
      } else {
         this.joinedAt = joinedAt;
      }
      // The copies are made after the defaults are applied, so nickname is empty rather than null
      // when displayName was absent.
      this.nickname = this.displayName;
      this.avatar = this.avatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoomParticipantDto)) {
         return false;
      } else {
         RoomParticipantDto that = (RoomParticipantDto) other;
         if (!MatchScreenUtils.objectsEqual(this.id, that.id)) {
            return false;
         } else if (!MatchScreenUtils.objectsEqual(this.roomCode, that.roomCode)) {
            return false;
         } else if (!MatchScreenUtils.objectsEqual(this.userId, that.userId)) {
            return false;
         } else if (!MatchScreenUtils.objectsEqual(this.displayName, that.displayName)) {
            return false;
         } else if (!MatchScreenUtils.objectsEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (this.canSeek != that.canSeek) {
            return false;
         } else if (this.canPause != that.canPause) {
            return false;
         } else if (this.canChangeVideo != that.canChangeVideo) {
            return false;
         } else {
            return MatchScreenUtils.objectsEqual(this.joinedAt, that.joinedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, roomCode, userId and displayName in order with multiplier 31.
      int hash = ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(this.id.hashCode() * 31, 31, this.roomCode), 31, this.userId), 31, this.displayName);
      String avatarUrl = this.avatarUrl;
      // A null avatarUrl contributes 0 before the three boolean flags are folded in order.
      int combined = PathFactory.hashBooleanCombine(PathFactory.hashBooleanCombine(PathFactory.hashBooleanCombine((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.canSeek), 31, this.canPause), 31, this.canChangeVideo);
      String joinedAt = this.joinedAt;
      // A null joinedAt adds 0, matching equals, which treats two null values as equal.
      return combined + (joinedAt != null ? joinedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The output lists the nine serialized properties in declaration order inside
      // RoomParticipantDto(...).
      StringBuilder builder = ProviderUtils.buildFiveStrings("RoomParticipantDto(id=", this.id, ", roomCode=", this.roomCode, ", userId=");
      PathFactory.appendFour(builder, this.userId, ", displayName=", this.displayName, ", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", canSeek=");
      builder.append(this.canSeek);
      builder.append(", canPause=");
      builder.append(this.canPause);
      builder.append(", canChangeVideo=");
      builder.append(this.canChangeVideo);
      builder.append(", joinedAt=");
      return MethodKind.finish(builder, this.joinedAt, ")");
   }
}
