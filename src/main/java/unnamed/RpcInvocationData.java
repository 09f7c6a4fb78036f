/*
 * Holds one remote-call request as an immutable value: request id, caller identity, payload text
 * and a response timeout stored as a long. The constructor rejects null strings. equals and
 * hashCode use all four fields, and toString renders the identity and the timeout through their
 * own formatters.
 */
package unnamed;

public final class RpcInvocationData {
   public final String requestId;
   public final String callerIdentity;
   public final String payload;
   public final long responseTimeout;

   public RpcInvocationData(String requestId, String callerIdentity, String payload, long responseTimeout) {
      // Each getClass() throws NullPointerException for a null argument, so all three string
      // fields are non-null after construction.
      requestId.getClass();
      callerIdentity.getClass();
      payload.getClass();
      this.requestId = requestId;
      this.callerIdentity = callerIdentity;
      this.payload = payload;
      this.responseTimeout = responseTimeout;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RpcInvocationData)) {
         return false;
      } else {
         RpcInvocationData data = (RpcInvocationData)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The
         // timeout is compared as a raw long.
         if(!MatchScreenUtils.objectsEqual(this.requestId, data.requestId)) {
            return false;
         } else if(!MatchScreenUtils.objectsEqual(this.callerIdentity, data.callerIdentity)) {
            return false;
         } else if(MatchScreenUtils.objectsEqual(this.payload, data.payload)) {
            long otherTimeout = data.responseTimeout;
            int seed = DurationUtils.SEED;
            return this.responseTimeout == otherTimeout;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from requestId's hash times 31 and folds in callerIdentity and then
      // payload through ProviderUtils, passing 31 to each fold. It then adds Long.hashCode of the
      // timeout, so objects that are equal by equals hash alike.
      int combined = ProviderUtils.hashStringCombine(ProviderUtils.hashStringCombine(this.requestId.hashCode() * 31, 31, this.callerIdentity), 31, this.payload);
      int seed = DurationUtils.SEED;
      return Long.hashCode(this.responseTimeout) + combined;
   }

   @Override
   public final String toString() {
      String requestId = this.requestId;
      // callerIdentity and responseTimeout are shown through ParticipantIdentity and DurationUtils
      // formatting rather than as raw values.
      String identity = ParticipantIdentity.formatIdentity(this.callerIdentity);
      String payload = this.payload;
      String timeout = DurationUtils.format(this.responseTimeout);
      StringBuilder builder = new StringBuilder();
      builder.append("RpcInvocationData(requestId=");
      builder.append(requestId);
      builder.append(", callerIdentity=");
      builder.append(identity);
      builder.append(", payload=");
      builder.append(payload);
      builder.append(", responseTimeout=");
      builder.append(timeout);
      builder.append(")");
      return builder.toString();
   }
}
