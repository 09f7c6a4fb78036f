/* Stand-in for a Function0 class of the minified build that serves several callers by kind (only the members its callers use):
 * kind 5 releases a PeerConnectionFactoryManager's factory, run by yi4.a on the RTC thread (the stand-in factory holds
 * nothing to release); kind 16 is a text field's semantics action. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class pz3 implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public pz3(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
