/*
 * Builds a MappedRequest for a value. Kind 0 passes SubtitleFormatHandler.ZERO and true, and every
 * other kind passes null and false. Both flag a null value.
 */
package unnamed;

public final class RequestFactory extends RequestBase {
   public final byte kind;

   public RequestFactory(Producer producer, byte kind) {
      super(producer);
      this.kind = kind;
   }

   /** The local's default comes from a no-argument factory of the ComposeNodeConstructor type (Defaults). */
   public RequestFactory(ComposeNodeConstructor factory, byte kind) {
      // The method reference turns the factory into a Producer before delegating to the main
      // constructor.
      this((Producer) factory::invoke, kind);
   }

   @Override
   public final MappedRequest create(Object value) {
      switch(this.kind) {
      case 0:
         return new MappedRequest(this, value, value == null, SubtitleFormatHandler.ZERO, true);
      default:
         return new MappedRequest(this, value, value == null, null, false);
      }
   }
}
