/*
 * Wraps a participant identity string. equals and hashCode depend only on the string, and toString
 * formats it through the static toStringImpl, which callers can also use without creating an
 * instance.
 */
package unnamed;

import io.livekit.android.room.participant.Participant$Identity$Companion;

@Serializable
public final class ParticipantIdentity {
   public static final Participant$Identity$Companion Companion = new Participant$Identity$Companion();
   public final String value;

   public ParticipantIdentity(String value) {
      this.value = value;
   }

   public static String toStringImpl(String value) {
      return MethodKind.wrap(')', "Identity(value=", value);
   }

   /** RpcInvocationData's name for toStringImpl. */
   public static String formatIdentity(String value) {
      return toStringImpl(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Objects of other types, including null, are unequal; two identities match when
      // objectsEqual reports their values equal.
      if (other instanceof ParticipantIdentity) {
         String otherValue = ((ParticipantIdentity) other).value;
         if (MatchScreenUtils.objectsEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return toStringImpl(this.value);
   }
}
