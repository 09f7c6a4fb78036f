/*
 * Holds a participant's permission flags and the list of sources it may publish. Equality, hashing
 * and text are all built from the same eight fields, so equal objects hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class ParticipantPermission {
   public final boolean canPublish;
   public final boolean canSubscribe;
   public final boolean canPublishData;
   public final boolean hidden;
   public final boolean recorder;
   /**
    * Must not be null, since equals and hashCode call methods on it.
    */
   public final ArrayList canPublishSources;
   public final boolean canUpdateMetadata;
   public final boolean canSubscribeMetrics;

   public ParticipantPermission(boolean canPublish, boolean canSubscribe, boolean canPublishData, boolean hidden, boolean recorder, ArrayList canPublishSources, boolean canUpdateMetadata, boolean canSubscribeMetrics) {
      super();
      this.canPublish = canPublish;
      this.canSubscribe = canSubscribe;
      this.canPublishData = canPublishData;
      this.hidden = hidden;
      this.recorder = recorder;
      this.canPublishSources = canPublishSources;
      this.canUpdateMetadata = canUpdateMetadata;
      this.canSubscribeMetrics = canSubscribeMetrics;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParticipantPermission) {
            ParticipantPermission that = (ParticipantPermission)other;
            // Sources compare through List.equals, so the same elements in a different order make
            // two permissions unequal.
            if (this.canPublish != that.canPublish || this.canSubscribe != that.canSubscribe || this.canPublishData != that.canPublishData || this.hidden != that.hidden || this.recorder != that.recorder || !this.canPublishSources.equals(that.canPublishSources) || this.canUpdateMetadata != that.canUpdateMetadata || this.canSubscribeMetrics != that.canSubscribeMetrics) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Starts from the canPublish hash (1231 for true, 1237 for false) times 31. The next four
      // flags are folded in with PathFactory.combine, each step given 31. The sources hash is then
      // added, the sum times 31 is combined with canUpdateMetadata, and the canSubscribeMetrics
      // hash is added last.
      int flags = PathFactory.combine(PathFactory.combine(PathFactory.combine(PathFactory.combine(Boolean.hashCode(this.canPublish) * 31, 31, this.canSubscribe), 31, this.canPublishData), 31, this.hidden), 31, this.recorder);
      int withSources = PathFactory.combine((this.canPublishSources.hashCode() + flags) * 31, 31, this.canUpdateMetadata);
      return Boolean.hashCode(this.canSubscribeMetrics) + withSources;
   }

   @Override
   public String toString() {
      return "ParticipantPermission(canPublish=" + this.canPublish + ", canSubscribe=" + this.canSubscribe + ", canPublishData=" + this.canPublishData + ", hidden=" + this.hidden + ", recorder=" + this.recorder + ", canPublishSources=" + this.canPublishSources + ", canUpdateMetadata=" + this.canUpdateMetadata + ", canSubscribeMetrics=" + this.canSubscribeMetrics + ")";
   }
}
