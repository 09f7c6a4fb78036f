/*
 * Routes one callback kind, fixed at construction by the kind byte, against a shared KeyController
 * and a state holder read through getValue() as a UserSession. Kinds 0 and 2 take a KeyEvent2 and
 * may switch the controller's mode from the current session's packed counts; kind 0 always answers
 * false, while kind 2 answers whether it switched. Kind 1 and every other kind take a new
 * UserSession and hand it, with the current one, to KeyUtils.dispatch together with a
 * StateUpdateLambda built over the same state holder.
 */
package unnamed;

public final class InputKeyHandler extends sr2 implements ry1 {
   @Override
   public final Object a(Object obj) {
      switch( this.kind ) {
         case 0:
            KeyEvent2 digitEvent = (KeyEvent2) obj;
            int digitChar = digitEvent.keyEvent.getUnicodeChar();
            // characters '0'..'9'
            if( 48 <= digitChar && digitChar < 58 ) {
               // The mode only changes to 1 when the key is a digit, the upper half of
               // packedCounts is 2 and the key text already holds exactly two characters.
               float digitKind = KeyUtils.kind;
               long digitPacked = ((UserSession) this.stateFlow.getValue()).packedCounts;
               int digitCode = ErrorCode.CODE;
               // upper 32 bits of the packed value
               if( (int) (digitPacked >> 32) == 2
                  && ((UserSession) this.stateFlow.getValue())
                        .keyState
                        .text
                        .length()
                     == 2 ) {
                  this.controller.setMode(1);
               }
            }

            return Boolean.FALSE;
         case 1:
            // The limit depends on controller.compact: a compact controller dispatches with 23,
            // any other with 12; both use selector 0 and a StateUpdateLambda of kind 7.
            UserSession newValue = (UserSession) obj;
            float valueKind = KeyUtils.kind;
            UserSession currentValue = (UserSession) this.stateFlow.getValue();
            int limit;
            if( this.controller.compact ) {
               limit = 23;
            } else {
               limit = 12;
            }

            KeyUtils.dispatch(
               0,
               this.controller,
               newValue,
               currentValue,
               limit,
               new StateUpdateLambda(this.stateFlow, (byte) 7)
            );
            return c86.a;
         case 2:
            KeyEvent2 clearEvent = (KeyEvent2) obj;
            // getUnicodeChar gives 0 for keys that produce no printable character, so only such
            // keys can reset the mode to 0, and only while the upper half of packedCounts is 0.
            int clearChar = clearEvent.keyEvent.getUnicodeChar();
            boolean matched = false;
            if( clearChar == 0 ) {
               float clearKind = KeyUtils.kind;
               long clearPacked = ((UserSession) this.stateFlow.getValue()).packedCounts;
               int clearCode = ErrorCode.CODE;
               // upper 32 bits of the packed value
               if( (int) (clearPacked >> 32) == 0 ) {
                  matched = true;
               }
            }

            if( matched ) {
               this.controller.setMode(0);
            }

            // Boxed to a Boolean, so true only when setMode(0) was called.
            return matched;
         default:
            // Catches every kind other than 0, 1 and 2, and dispatches with selector 1, a fixed
            // limit of 59 and a StateUpdateLambda of kind 8.
            UserSession otherValue = (UserSession) obj;
            float otherKind = KeyUtils.kind;
            UserSession previousValue = (UserSession) this.stateFlow.getValue();
            int otherLimit = 59;
            KeyUtils.dispatch(
               1,
               this.controller,
               otherValue,
               previousValue,
               otherLimit,
               new StateUpdateLambda(this.stateFlow, (byte) 8)
            );
            return c86.a;
      }
   }

   public InputKeyHandler(KeyController controller, wl3 stateFlow, byte kind) {
      super(1);
      this.kind = kind;
      this.controller = controller;
      this.stateFlow = stateFlow;
   }

   /**
    * Chooses which branch of a runs, and stays fixed for the handler's lifetime.
    */
   public final byte kind;
   public final KeyController controller;
   public final wl3 stateFlow;
}
