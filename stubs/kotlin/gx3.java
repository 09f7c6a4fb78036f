/* Stand-in under the minified name gx3 for the cancellation handler ActionRunner's kind 1 puts on its cancellable continuation (o40.y): kind 15 tells the owner of the pending request (an lg5) to cancel it, through Cancellable, when the waiting coroutine is cancelled. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gx3 implements Function1<Object, Unit> {
    public final Object owner;
    public final int kind;

    public gx3(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object cause) {
        if (owner instanceof Cancellable) {
            ((Cancellable) owner).cancel();
        }
        return Unit.INSTANCE;
    }
}
